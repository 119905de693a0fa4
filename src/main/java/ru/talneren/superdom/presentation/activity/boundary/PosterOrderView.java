/*
 * Adds no methods of its own; its whole view contract comes from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterOrderView extends NewBasePageView {
}
