package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.presentation.activity.boundary.OfferCompareView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class OfferComparePresenter extends BasePresenter<OfferCompareView> {

    @Inject
    CompareInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
