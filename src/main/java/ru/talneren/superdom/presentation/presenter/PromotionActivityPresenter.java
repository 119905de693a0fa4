/*
 * Plain holder for a promotion interactor and a router. It has no base class and no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;

public class PromotionActivityPresenter {

    @Inject
    PromotionInteractor promotionInteractor;

    @Inject
    Router router;
}
