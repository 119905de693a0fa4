/*
 * Screen contract for acceptance history that adds nothing beyond NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface AcceptanceHistoryView extends NewBasePageView {
}
