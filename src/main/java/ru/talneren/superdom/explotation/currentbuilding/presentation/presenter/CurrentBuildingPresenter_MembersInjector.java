/*
 * Static setters for the two @Inject properties of CurrentBuildingPresenter: each writes its
 * argument straight into the matching lateinit property with no checks, and neither depends on the
 * other, so they may run in either order.
 */
package ru.talneren.superdom.explotation.currentbuilding.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;

public final class CurrentBuildingPresenter_MembersInjector {
  public static void injectGetCurrentBuildingInteractor(CurrentBuildingPresenter instance, CurrentBuildingInteractor getCurrentBuildingInteractor) {
    instance.getCurrentBuildingInteractor = getCurrentBuildingInteractor;
  }

  public static void injectRouter(CurrentBuildingPresenter instance, Router router) {
    instance.router = router;
  }
}
