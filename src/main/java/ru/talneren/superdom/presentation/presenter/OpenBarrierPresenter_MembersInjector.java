/*
 * Provides one static setter for each of the presenter's three injected fields. Each setter
 * assigns its argument directly, which works because the fields are package-private and share this
 * package. The setters do not depend on one another, so their order does not matter.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;

public final class OpenBarrierPresenter_MembersInjector {
  public static void injectInteractor(OpenBarrierPresenter instance, OpenBarrierInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(OpenBarrierPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(OpenBarrierPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
