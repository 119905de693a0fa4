/*
 * A presenter for ParkingArchiveView that holds an injected ParkingPassesInteractor and router. It
 * declares no methods of its own, and ParkingArchivePresenter_MembersInjector sets these fields.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingArchiveView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingArchivePresenter extends BasePresenter<ParkingArchiveView> {

    @Inject
    ParkingPassesInteractor interactor;

    @Inject
    Router router;
}
