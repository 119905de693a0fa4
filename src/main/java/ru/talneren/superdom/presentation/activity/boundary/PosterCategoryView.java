/*
 * Adds no methods of its own. The category page's whole view contract comes through
 * NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterCategoryView extends NewBasePageView {
}
