/*
 * Presenter for the details of an expired pass. It holds four injected collaborators: a pass
 * interactor, an offer interactor, a resource manager and a router. It adds no methods beyond
 * BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsExpiredView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PassDetailsExpiredPresenter extends BasePresenter<PassDetailsExpiredView> {

    @Inject
    ParkingPassInteractor interactor;

    @Inject
    GetOfferInteractor getOfferInteractor;

    /**
     * The field is spelled resourcesManager, and the setter in the matching injector uses the same
     * spelling.
     */
    @Inject
    ResourceManager resourcesManager;

    @Inject
    Router router;
}
