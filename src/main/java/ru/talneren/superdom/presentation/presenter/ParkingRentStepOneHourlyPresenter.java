/*
 * Presenter for the hourly step-one rental view. It holds only the same step-one inner interactor
 * type that the daily presenter uses and adds no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentStepOneHourlyView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingRentStepOneHourlyPresenter extends BasePresenter<ParkingRentStepOneHourlyView> {

    @Inject
    ParkingRentStepOneInnerInteractor interactor;
}
