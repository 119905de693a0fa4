package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpView;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingRentFormStepOnePresenter extends BasePresenter<MvpView> {

    @Inject
    ParkingRentFormStepOneInteractor interactor;

    @Inject
    ParkingPassInteractor interactorPassDetails;

    @Inject
    ResourceManager resourcesManager;

    @Inject
    Router router;
}
