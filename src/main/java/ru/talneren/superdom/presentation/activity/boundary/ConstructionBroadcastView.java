/*
 * A view type adding no methods beyond those of NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ConstructionBroadcastView extends NewBasePageView {
}
