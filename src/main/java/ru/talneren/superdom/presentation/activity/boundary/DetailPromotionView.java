/*
 * Promotion detail page view, identical in contract to the base page view.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface DetailPromotionView extends NewBasePageView {
}
