package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ExtensionPassStepOneView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ExtensionPassStepOnePresenter extends BasePresenter<ExtensionPassStepOneView> {

    @Inject
    ParkingPassInteractor interactorPassDetails;

    @Inject
    ExtensionPassInteractor interactor;

    @Inject
    Router router;

    @Inject
    ResourceManager resourcesManager;
}
