/*
 * Contract for the comparison list screen, using only the base page calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface FragmentCompareListView extends NewBasePageView {
}
