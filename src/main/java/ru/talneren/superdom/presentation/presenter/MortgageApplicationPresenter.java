package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class MortgageApplicationPresenter extends BasePresenter<MortgageApplicationView> {

    @Inject
    ResourceManager resourceManager;

    @Inject
    MortgageApplicationInteractor interactor;
}
