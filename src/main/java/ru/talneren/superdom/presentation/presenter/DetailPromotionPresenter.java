/*
 * Presenter for DetailPromotionView on BasePresenter. It holds three injected collaborators, a
 * DetailPromotionInteractor, a Router and a ResourceManager, and declares no methods, so its
 * behaviour comes entirely from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.presentation.activity.boundary.DetailPromotionView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class DetailPromotionPresenter extends BasePresenter<DetailPromotionView> {

    @Inject
    DetailPromotionInteractor interactor;

    @Inject
    Router router;

    @Inject
    ResourceManager resourceManager;
}
