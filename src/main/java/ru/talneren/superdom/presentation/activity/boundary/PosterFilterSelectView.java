/*
 * Declares nothing new. The filter-select screen uses only what NewBasePageView provides.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterFilterSelectView extends NewBasePageView {
}
