/*
 * Presenter for a poster category view. It holds an injected category interactor and a navigation
 * router and adds no behaviour beyond BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterCategoryView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterCategoryPresenter extends BasePresenter<PosterCategoryView> {

    @Inject
    PosterCategoryInteractor interactor;

    @Inject
    Router router;
}
