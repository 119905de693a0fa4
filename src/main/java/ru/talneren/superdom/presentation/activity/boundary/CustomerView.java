package ru.talneren.superdom.presentation.activity.boundary;

public interface CustomerView extends NewBasePageView {
}
