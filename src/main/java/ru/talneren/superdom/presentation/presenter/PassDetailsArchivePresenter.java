/*
 * Presenter for the details of an archived pass. It holds an injected pass interactor and a
 * navigation router and adds no behaviour beyond BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsArchiveView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PassDetailsArchivePresenter extends BasePresenter<PassDetailsArchiveView> {

    @Inject
    ParkingPassInteractor interactor;

    @Inject
    Router router;
}
