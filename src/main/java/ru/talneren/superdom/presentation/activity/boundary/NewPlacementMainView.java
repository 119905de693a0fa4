/*
 * Adds no methods of its own; every call comes from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface NewPlacementMainView extends NewBasePageView {
}
