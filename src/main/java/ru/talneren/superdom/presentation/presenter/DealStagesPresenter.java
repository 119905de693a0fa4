/*
 * Presenter for DealStagesView on BasePresenter. It declares an injected DealInteractor and
 * ResourceManager but no methods, so its behaviour comes entirely from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;
import ru.talneren.superdom.presentation.activity.boundary.DealStagesView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class DealStagesPresenter extends BasePresenter<DealStagesView> {

    @Inject
    DealInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
