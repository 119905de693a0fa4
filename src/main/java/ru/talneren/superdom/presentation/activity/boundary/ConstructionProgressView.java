/*
 * A view type that inherits everything from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ConstructionProgressView extends NewBasePageView {
}
