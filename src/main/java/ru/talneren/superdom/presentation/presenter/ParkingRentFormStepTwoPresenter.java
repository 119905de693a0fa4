/*
 * A presenter for ParkingRentFormStepTwoView that holds an injected step interactor, a router and
 * a resource manager. It declares no methods of its own, so the rest of its behaviour comes from
 * BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingRentFormStepTwoView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingRentFormStepTwoPresenter extends BasePresenter<ParkingRentFormStepTwoView> {

    @Inject
    ParkingRentFormStepTwoInteractor interactor;

    @Inject
    Router router;

    @Inject
    ResourceManager resourcesManager;
}
