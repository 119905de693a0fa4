/*
 * Holds an injected AcceptanceInteractor and Router and declares no methods. Nothing in the class
 * triggers injection, so the fields are set from outside, as
 * AcceptanceDetailPresenter_MembersInjector does.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceDetailView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class AcceptanceDetailPresenter extends BasePresenter<AcceptanceDetailView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    Router router;
}
