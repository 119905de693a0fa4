/*
 * Adds no calls; the screen relies on NewBasePageView alone.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ParkingArchiveView extends NewBasePageView {
}
