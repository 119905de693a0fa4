/*
 * Presenter for the daily step-one rental view. It holds two injected interactors: one of the
 * step-one inner type, which the hourly presenter also uses, and a pass interactor. It declares no
 * methods here.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentStepOneDailyView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingRentStepOneDailyPresenter extends BasePresenter<ParkingRentStepOneDailyView> {

    @Inject
    ParkingRentStepOneInnerInteractor interactor;

    @Inject
    ParkingPassInteractor interactorPassDetails;
}
