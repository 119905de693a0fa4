package ru.talneren.superdom.presentation.activity.boundary;

public interface ExtensionPassStepOneView extends NewBasePageView {
}
