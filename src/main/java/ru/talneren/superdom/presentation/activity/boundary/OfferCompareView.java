package ru.talneren.superdom.presentation.activity.boundary;

public interface OfferCompareView extends NewBasePageView {
}
