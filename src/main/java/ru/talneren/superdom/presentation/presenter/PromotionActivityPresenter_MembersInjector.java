/*
 * Writes the promotion interactor and the router into the presenter's package-visible fields and
 * replaces any earlier values.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;

public final class PromotionActivityPresenter_MembersInjector {
  public static void injectPromotionInteractor(PromotionActivityPresenter instance, PromotionInteractor promotionInteractor) {
    instance.promotionInteractor = promotionInteractor;
  }

  public static void injectRouter(PromotionActivityPresenter instance, Router router) {
    instance.router = router;
  }
}
