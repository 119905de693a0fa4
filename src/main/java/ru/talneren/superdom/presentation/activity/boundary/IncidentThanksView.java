/*
 * Marker view type for the incident thanks page, with no members of its own.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface IncidentThanksView extends NewBasePageView {
}
