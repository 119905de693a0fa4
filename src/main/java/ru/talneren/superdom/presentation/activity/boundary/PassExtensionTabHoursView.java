/*
 * No own methods; every view method it has comes from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PassExtensionTabHoursView extends NewBasePageView {
}
