package ru.talneren.superdom.presentation.activity.boundary;

public interface MortgageProviderInputCodeBottomSheetView extends NewBasePageView {
}
