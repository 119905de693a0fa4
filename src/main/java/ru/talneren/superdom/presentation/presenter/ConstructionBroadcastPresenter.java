/*
 * Presenter for ConstructionBroadcastView on BasePresenter. It adds only an injected Router field
 * and no methods, so all its behaviour comes from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.presentation.activity.boundary.ConstructionBroadcastView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ConstructionBroadcastPresenter extends BasePresenter<ConstructionBroadcastView> {

    @Inject
    Router router;
}
