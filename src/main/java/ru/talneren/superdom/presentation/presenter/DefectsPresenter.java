/*
 * Presenter for DefectsView on BasePresenter. It holds an injected DefectsInteractor and Router
 * and declares no methods, so its behaviour comes from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.DefectsView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class DefectsPresenter extends BasePresenter<DefectsView> {

    @Inject
    DefectsInteractor interactor;

    @Inject
    Router router;
}
