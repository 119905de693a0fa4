/*
 * Marker view type for the incident notice page, with no members of its own.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface IncidentNoticeView extends NewBasePageView {
}
