package ru.talneren.superdom.presentation.activity.boundary;

public interface NewCodeRegistrationView extends NewBasePageView {
}
