/*
 * Sets the interactor and resource manager of an AcceptanceFormPresenter by assigning its fields
 * directly, one static method per field, with no null checks.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public final class AcceptanceFormPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceFormPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AcceptanceFormPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
