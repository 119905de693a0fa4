package ru.talneren.superdom.presentation.activity.boundary;

/**
 * Declares nothing of its own, so only the base page methods apply.
 */
public interface AcquaintanceView extends NewBasePageView {
}
