/*
 * Step-two rent form view that adds nothing to the base contract.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ParkingRentFormStepTwoView extends NewBasePageView {
}
