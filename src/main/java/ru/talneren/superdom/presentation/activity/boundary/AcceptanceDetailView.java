/*
 * Declares no methods; its whole contract comes from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface AcceptanceDetailView extends NewBasePageView {
}
