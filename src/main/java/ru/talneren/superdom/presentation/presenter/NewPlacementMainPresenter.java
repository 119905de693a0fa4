/*
 * A presenter for NewPlacementMainView that holds an injected interactor and router. It declares
 * no methods of its own, so the rest of its behaviour comes from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;
import ru.talneren.superdom.presentation.activity.boundary.NewPlacementMainView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class NewPlacementMainPresenter extends BasePresenter<NewPlacementMainView> {

    /**
     * The field is package-private so NewPlacementMainPresenter_MembersInjector can assign it
     * directly.
     */
    @Inject
    NewPlacementMainInteractor interactor;

    @Inject
    Router router;
}
