/*
 * Deal-stages page view; uses only the base page contract unchanged.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface DealStagesView extends NewBasePageView {
}
