/*
 * Declares no methods; its contract is inherited unchanged from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface RoutPassDetailView extends NewBasePageView {
}
