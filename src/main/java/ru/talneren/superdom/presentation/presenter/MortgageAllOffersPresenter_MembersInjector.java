/*
 * Kotlin gives a lateinit property's backing field the property's visibility. That lets these
 * static methods assign MortgageAllOffersPresenter's router and interactor directly.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;

public final class MortgageAllOffersPresenter_MembersInjector {
  public static void injectRouter(MortgageAllOffersPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(MortgageAllOffersPresenter instance, MortgageCalculatorInteractor interactor) {
    instance.interactor = interactor;
  }
}
