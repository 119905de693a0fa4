/*
 * A presenter for the cancel-acceptance view that holds an injected CancelAcceptanceInteractor and
 * a Router and has no methods. Both fields are package-private so the injector in this package can
 * set them.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.CancelAcceptanceView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class CancelAcceptancePresenter extends BasePresenter<CancelAcceptanceView> {

    @Inject
    CancelAcceptanceInteractor interactor;

    @Inject
    Router router;
}
