/*
 * Presenter for the poster filter view. It holds an injected filter interactor and a router and
 * declares no methods of its own.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterFilterView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterFilterPresenter extends BasePresenter<PosterFilterView> {

    @Inject
    PosterFilterInteractor interactor;

    @Inject
    Router router;
}
