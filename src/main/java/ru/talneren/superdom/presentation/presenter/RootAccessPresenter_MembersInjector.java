/*
 * Static setters for RootAccessPresenter's two package-private injected fields. Each assigns its
 * argument as given, so a null interactor would leave the constructor's setListener call without a
 * target.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;

public final class RootAccessPresenter_MembersInjector {
  public static void injectInteractor(RootAccessPresenter instance, RootAccessInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(RootAccessPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
