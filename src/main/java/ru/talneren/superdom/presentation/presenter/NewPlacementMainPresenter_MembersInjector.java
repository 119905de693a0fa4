/*
 * Provides one static setter for each of the presenter's two injected fields. Each setter writes
 * its argument straight into the instance with no checks, so the two can be called in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;

public final class NewPlacementMainPresenter_MembersInjector {
  public static void injectInteractor(NewPlacementMainPresenter instance, NewPlacementMainInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(NewPlacementMainPresenter instance, Router router) {
    instance.router = router;
  }
}
