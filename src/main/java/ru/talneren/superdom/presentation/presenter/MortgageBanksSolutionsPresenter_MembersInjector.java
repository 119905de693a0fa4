/*
 * Assigns MortgageBanksSolutionsPresenter's lateinit interactor and resource manager. Kotlin gives
 * each lateinit backing field the property's visibility, so these static methods can write it
 * directly.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;

public final class MortgageBanksSolutionsPresenter_MembersInjector {
  public static void injectInteractor(MortgageBanksSolutionsPresenter instance, MortgageApplicationInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MortgageBanksSolutionsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
