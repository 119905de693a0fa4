/*
 * Assigns the three injected fields of a DealListPresenter. Each method sets one package-private
 * field from its argument with no null check. Because the fields are separate, the calls may come
 * in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;

public final class DealListPresenter_MembersInjector {
  public static void injectRouter(DealListPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(DealListPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(DealListPresenter instance, PublicZoneMyPlaceInteractor interactor) {
    instance.interactor = interactor;
  }
}
