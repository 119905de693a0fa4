/*
 * Holds only an injected Router on top of BasePresenter; all behaviour, such as the first-attach
 * load, is inherited.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.presentation.activity.boundary.ServiceMainView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ServiceMainPresenter extends BasePresenter<ServiceMainView> {

    @Inject
    Router router;
}
