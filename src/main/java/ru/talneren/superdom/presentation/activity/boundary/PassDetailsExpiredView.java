/*
 * Declares no methods of its own, so its view methods come from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PassDetailsExpiredView extends NewBasePageView {
}
