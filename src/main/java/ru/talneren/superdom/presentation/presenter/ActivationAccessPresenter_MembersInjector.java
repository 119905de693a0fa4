/*
 * Writes the interactor and resourceManager fields of an ActivationAccessPresenter, one static
 * method per field. Both fields are package-private, so this class has to share the presenter's
 * package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

public final class ActivationAccessPresenter_MembersInjector {
  public static void injectInteractor(ActivationAccessPresenter instance, ActivationAccessInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(ActivationAccessPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
