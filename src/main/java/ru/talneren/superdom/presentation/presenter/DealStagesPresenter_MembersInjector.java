/*
 * Fills the two injected fields of a DealStagesPresenter. Each method assigns one package-private
 * field directly, with no null check, so the two calls can run in either order.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;

public final class DealStagesPresenter_MembersInjector {
  public static void injectInteractor(DealStagesPresenter instance, DealInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(DealStagesPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
