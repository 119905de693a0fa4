/*
 * Writes four dependencies into an AcceptanceDocumentsPresenter, one static method per field: the
 * acceptance interactor, the start-app-direction interactor, the resource manager and the router.
 * Each method is a plain assignment to a field reachable from this package, with no checks, so a
 * null argument leaves the field null.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class AcceptanceDocumentsPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceDocumentsPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectSetStartAppDirectionInteractor(AcceptanceDocumentsPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectResourceManager(AcceptanceDocumentsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AcceptanceDocumentsPresenter instance, Router router) {
    instance.router = router;
  }
}
