/*
 * An empty extension, so the filter view's contract is NewBasePageView's alone.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterFilterView extends NewBasePageView {
}
