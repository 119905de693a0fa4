/*
 * Step-three rent form view that adds nothing to the base page contract.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ParkingRentFormStepThirdView extends NewBasePageView {
}
