/*
 * Holds only an injected ParkingInteractor field and no methods. Unlike its neighbours, it extends
 * no presenter base.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;

public class ParkingPresenter {

    @Inject
    ParkingInteractor interactor;
}
