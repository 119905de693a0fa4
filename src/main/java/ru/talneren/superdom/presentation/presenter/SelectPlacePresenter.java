/*
 * Pairs an injected InvoicesInteractor with a Router on top of BasePresenter; all behaviour,
 * including the first-attach load, is inherited.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;
import ru.talneren.superdom.presentation.activity.boundary.SelectPlaceView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class SelectPlacePresenter extends BasePresenter<SelectPlaceView> {

    @Inject
    InvoicesInteractor interactor;

    @Inject
    Router router;
}
