/*
 * Hourly first rent step view that adds nothing to the base contract.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ParkingRentStepOneHourlyView extends NewBasePageView {
}
