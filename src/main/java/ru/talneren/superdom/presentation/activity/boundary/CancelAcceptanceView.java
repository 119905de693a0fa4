/*
 * Adds no methods of its own beyond those inherited from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface CancelAcceptanceView extends NewBasePageView {
}
