package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.presentation.activity.boundary.MortgageCalculatorView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class MortgageCalculatorPresenter extends BasePresenter<MortgageCalculatorView> {

    @Inject
    MortgageCalculatorInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;
}
