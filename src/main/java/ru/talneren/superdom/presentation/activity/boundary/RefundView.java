/*
 * Adds no members; everything it offers is inherited from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface RefundView extends NewBasePageView {
}
