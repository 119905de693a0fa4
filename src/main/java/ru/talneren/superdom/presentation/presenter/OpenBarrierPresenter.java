/*
 * A presenter for OpenBarrierView that holds an interactor, a router and a resource manager as
 * injected fields. It declares no methods of its own, and OpenBarrierPresenter_MembersInjector
 * sets these fields.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;
import ru.talneren.superdom.presentation.activity.boundary.OpenBarrierView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class OpenBarrierPresenter extends BasePresenter<OpenBarrierView> {

    @Inject
    OpenBarrierInteractor interactor;

    @Inject
    Router router;

    @Inject
    ResourceManager resourceManager;
}
