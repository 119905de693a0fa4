/*
 * Sets the presenter's two injected fields from outside the class. Each static method writes one
 * lateinit field, so both must run before the presenter reads interactor or resourceManager.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter;

import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class OrderCallPresenter_MembersInjector {
  public static void injectInteractor(OrderCallPresenter instance, OrderCallInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(OrderCallPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
