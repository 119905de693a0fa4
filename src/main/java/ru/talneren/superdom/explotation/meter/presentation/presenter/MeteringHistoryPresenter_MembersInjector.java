/*
 * Static setters that assign MeteringHistoryPresenter's injected fields one at a time. Each writes
 * the public field behind a lateinit property. If null is stored, Kotlin later reports that
 * property as uninitialized when it is read.
 */
package ru.talneren.superdom.explotation.meter.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;

public final class MeteringHistoryPresenter_MembersInjector {
  public static void injectRouter(MeteringHistoryPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(MeteringHistoryPresenter instance, MeteringInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MeteringHistoryPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
