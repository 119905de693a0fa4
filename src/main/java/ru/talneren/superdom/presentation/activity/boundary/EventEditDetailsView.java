/*
 * Contract for the event editing screen, which uses only the base page calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface EventEditDetailsView extends NewBasePageView {
}
