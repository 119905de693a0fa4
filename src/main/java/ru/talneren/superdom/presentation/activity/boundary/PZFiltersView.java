package ru.talneren.superdom.presentation.activity.boundary;

public interface PZFiltersView extends NewBasePageView {
}
