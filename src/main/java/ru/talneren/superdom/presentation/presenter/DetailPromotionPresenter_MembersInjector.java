/*
 * Assigns the three injected fields of a DetailPromotionPresenter. Each method writes its argument
 * into one package-private field with no null check. Because no method touches another's field,
 * the calls may come in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;

public final class DetailPromotionPresenter_MembersInjector {
  public static void injectInteractor(DetailPromotionPresenter instance, DetailPromotionInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(DetailPromotionPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(DetailPromotionPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
