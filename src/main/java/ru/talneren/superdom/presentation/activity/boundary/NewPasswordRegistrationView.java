package ru.talneren.superdom.presentation.activity.boundary;

public interface NewPasswordRegistrationView extends NewBasePageView {
}
