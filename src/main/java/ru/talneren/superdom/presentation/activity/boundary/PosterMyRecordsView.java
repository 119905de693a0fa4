package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterMyRecordsView extends NewBasePageView {
}
