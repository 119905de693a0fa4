package ru.talneren.superdom.presentation.activity.boundary;

public interface AcceptanceRecordView extends NewBasePageView {
}
