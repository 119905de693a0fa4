package ru.talneren.superdom.presentation.activity.boundary;

public interface AcceptanceStatusView extends NewBasePageView {
}
