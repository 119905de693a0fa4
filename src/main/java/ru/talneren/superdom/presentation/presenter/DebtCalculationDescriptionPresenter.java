/*
 * Presenter typed on plain MvpView over BasePresenter, holding only an injected Router.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import javax.inject.Inject;

import moxy.MvpView;

import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class DebtCalculationDescriptionPresenter extends BasePresenter<MvpView> {

    @Inject
    Router router;
}
