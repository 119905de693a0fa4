/*
 * Contract for the incident detail screen, using only the base page calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface IncidentDetailView extends NewBasePageView {
}
