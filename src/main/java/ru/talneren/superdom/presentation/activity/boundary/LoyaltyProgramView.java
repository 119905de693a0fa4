package ru.talneren.superdom.presentation.activity.boundary;

public interface LoyaltyProgramView extends NewBasePageView {
}
