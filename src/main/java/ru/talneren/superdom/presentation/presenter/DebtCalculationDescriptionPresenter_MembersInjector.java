/*
 * Writes the injected Router into the router field of a DebtCalculationDescriptionPresenter, with
 * no null check.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class DebtCalculationDescriptionPresenter_MembersInjector {
  public static void injectRouter(DebtCalculationDescriptionPresenter instance, Router router) {
    instance.router = router;
  }
}
