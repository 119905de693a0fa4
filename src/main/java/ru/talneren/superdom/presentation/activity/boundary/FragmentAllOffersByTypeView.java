/*
 * Contract for the offers list screen, using only the base page calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface FragmentAllOffersByTypeView extends NewBasePageView {
}
