package ru.talneren.superdom.presentation.activity.boundary;

public interface MortgageApplicationView extends NewBasePageView {
}
