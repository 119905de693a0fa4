/*
 * A BasePresenter for IncidentDetailView with a router and an incident-detail interactor as
 * package-private @Inject fields. Nothing inside the class sets them, so they stay null until
 * injected.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;
import ru.talneren.superdom.presentation.activity.boundary.IncidentDetailView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class IncidentDetailPresenter extends BasePresenter<IncidentDetailView> {

    @Inject
    Router router;

    @Inject
    IncidentDetailInteractor interactor;
}
