/*
 * Presenter for CustomerView on BasePresenter. It holds three injected collaborators, an
 * interactor, a ResourceManager and a Router, and declares no methods, so its behaviour comes
 * entirely from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CustomerInteractor;
import ru.talneren.superdom.presentation.activity.boundary.CustomerView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class CustomerPresenter extends BasePresenter<CustomerView> {

    @Inject
    CustomerInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;
}
