package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;

public class CarsPresenter {

    @Inject
    CarsInteractor interactor;

    @Inject
    EditParkingVehicleDialogInteractor interactorCar;

    @Inject
    Router router;
}
