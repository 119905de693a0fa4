/*
 * Defects page view with no calls beyond the base page contract.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface DefectsView extends NewBasePageView {
}
