package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PZFiltersView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PZFiltersPresenter extends BasePresenter<PZFiltersView> {

    @Inject
    PZFiltersInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
