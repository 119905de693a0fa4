/*
 * Assigns each injected lateinit property of an AcceptanceListPresenter through its own static
 * method. Java can write these fields directly because a Kotlin lateinit property exposes its
 * backing field with the setter's visibility.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;

public final class AcceptanceListPresenter_MembersInjector {
  public static void injectInteractor(AcceptanceListPresenter instance, AcceptanceListInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AcceptanceListPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AcceptanceListPresenter instance, Router router) {
    instance.router = router;
  }
}
