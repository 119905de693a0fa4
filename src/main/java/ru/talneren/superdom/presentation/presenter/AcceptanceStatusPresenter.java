package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceStatusView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class AcceptanceStatusPresenter extends BasePresenter<AcceptanceStatusView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    Router router;
}
