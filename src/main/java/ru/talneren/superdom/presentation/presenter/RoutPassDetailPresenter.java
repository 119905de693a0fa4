/*
 * All behaviour comes from BasePresenter: on first attach the base loadData shows the progress
 * state if the view is a NewBasePageView. The class adds an injected ParkingPassInteractor and a
 * Router.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.activity.boundary.RoutPassDetailView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class RoutPassDetailPresenter extends BasePresenter<RoutPassDetailView> {

    @Inject
    ParkingPassInteractor interactor;

    @Inject
    Router router;
}
