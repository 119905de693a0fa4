/*
 * Date-and-time selection page view that adds nothing to the base page contract.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface DateAndTimeSelectionView extends NewBasePageView {
}
