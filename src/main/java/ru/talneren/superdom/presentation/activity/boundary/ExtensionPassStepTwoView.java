/*
 * Contract for the second step, which adds nothing to the base page calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ExtensionPassStepTwoView extends NewBasePageView {
}
