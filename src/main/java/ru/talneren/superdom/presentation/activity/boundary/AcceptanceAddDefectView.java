package ru.talneren.superdom.presentation.activity.boundary;

public interface AcceptanceAddDefectView extends NewBasePageView {
}
