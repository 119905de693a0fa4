/*
 * Presenter for ConstructionProgressView on BasePresenter. It declares an injected Router and
 * ConstructionProgressInteractor but no methods, so all its behaviour comes from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.ConstructionProgressInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ConstructionProgressView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ConstructionProgressPresenter extends BasePresenter<ConstructionProgressView> {

    @Inject
    Router router;

    @Inject
    ConstructionProgressInteractor interactor;
}
