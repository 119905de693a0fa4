package ru.talneren.superdom.presentation.activity.boundary;

/**
 * Adds nothing to NewBasePageView; the matching state class forwards its four methods.
 */
public interface WatchingBroadcastView extends NewBasePageView {
}
