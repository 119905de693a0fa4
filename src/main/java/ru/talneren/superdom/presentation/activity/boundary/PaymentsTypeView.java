/*
 * Declares nothing itself; its view methods are those of NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PaymentsTypeView extends NewBasePageView {
}
