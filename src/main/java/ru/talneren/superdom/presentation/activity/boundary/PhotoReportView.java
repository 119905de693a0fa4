/*
 * Declares no methods, so its view methods come from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PhotoReportView extends NewBasePageView {
}
