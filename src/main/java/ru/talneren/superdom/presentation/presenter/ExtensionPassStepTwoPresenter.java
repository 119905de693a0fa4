/*
 * Presenter for ExtensionPassStepTwoView on BasePresenter. It has four injected collaborators, a
 * ParkingPassInteractor, a GetOfferInteractor, a Router and a ResourceManager, and declares no
 * methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ExtensionPassStepTwoView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ExtensionPassStepTwoPresenter extends BasePresenter<ExtensionPassStepTwoView> {

    /**
     * Typed ParkingPassInteractor though named interactor. Step one keeps the same type under the
     * name interactorPassDetails.
     */
    @Inject
    ParkingPassInteractor interactor;

    @Inject
    GetOfferInteractor getOfferInteractor;

    @Inject
    Router router;

    @Inject
    ResourceManager resourcesManager;
}
