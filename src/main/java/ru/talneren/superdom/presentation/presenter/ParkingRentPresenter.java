/*
 * Presenter for the parking-rent view that holds an injected interactor and router. It declares no
 * behaviour of its own beyond what BasePresenter supplies.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingRentPresenter extends BasePresenter<ParkingRentView> {

    @Inject
    ParkingRentInteractor interactor;

    @Inject
    Router router;
}
