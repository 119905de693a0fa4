/*
 * Declares no calls of its own; the screen uses only the methods of NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface OpenBarrierView extends NewBasePageView {
}
