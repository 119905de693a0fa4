/*
 * Declares no calls beyond those of NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PZTransactionBillsView extends NewBasePageView {
}
