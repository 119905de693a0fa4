/*
 * Sets the two lateinit properties of a CancelBookingPresenter. Java can assign their backing
 * fields directly because a lateinit property exposes its field with the setter's visibility.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;

public final class CancelBookingPresenter_MembersInjector {
  public static void injectResourceManager(CancelBookingPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(CancelBookingPresenter instance, CancelBookingInteractor interactor) {
    instance.interactor = interactor;
  }
}
