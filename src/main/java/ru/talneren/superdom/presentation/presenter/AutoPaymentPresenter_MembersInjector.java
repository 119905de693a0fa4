/*
 * Writes the interactor and resourceManager fields of an AutoPaymentPresenter from two static
 * methods. The assignments reach those fields directly, which ties this class to the presenter's
 * package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;

public final class AutoPaymentPresenter_MembersInjector {
  public static void injectInteractor(AutoPaymentPresenter instance, AutoPaymentInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AutoPaymentPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
