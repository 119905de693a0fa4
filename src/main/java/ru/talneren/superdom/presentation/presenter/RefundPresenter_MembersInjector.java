/*
 * Writes the refund interactor and the resource manager into the refund presenter's
 * package-visible fields and replaces any earlier values.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;

public final class RefundPresenter_MembersInjector {
  public static void injectInteractor(RefundPresenter instance, RefundInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(RefundPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
