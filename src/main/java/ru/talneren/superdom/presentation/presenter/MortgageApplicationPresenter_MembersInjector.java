/*
 * Sets MortgageApplicationPresenter's resource manager and interactor through one static method
 * each. applicationId is not touched here; it comes only from the constructor.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;

public final class MortgageApplicationPresenter_MembersInjector {
  public static void injectResourceManager(MortgageApplicationPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(MortgageApplicationPresenter instance, MortgageApplicationInteractor interactor) {
    instance.interactor = interactor;
  }
}
