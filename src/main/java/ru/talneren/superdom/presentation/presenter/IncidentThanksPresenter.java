/*
 * A BasePresenter for IncidentThanksView whose only member is an injected router, which is null
 * until an injector sets it.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.presentation.activity.boundary.IncidentThanksView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class IncidentThanksPresenter extends BasePresenter<IncidentThanksView> {

    @Inject
    Router router;
}
