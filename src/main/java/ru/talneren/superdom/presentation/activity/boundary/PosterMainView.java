package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterMainView extends NewBasePageView {
}
