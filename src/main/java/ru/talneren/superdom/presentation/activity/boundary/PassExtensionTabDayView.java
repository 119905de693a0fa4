/*
 * Adds nothing beyond NewBasePageView, so its view methods all come from there.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PassExtensionTabDayView extends NewBasePageView {
}
