/*
 * Writes MortgageCalculatorPresenter's interactor, resource manager and router through separate
 * static methods that reach its package-private fields. Each method touches only one field, so
 * order is free. showOffers uses both the resource manager and the router.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;

public final class MortgageCalculatorPresenter_MembersInjector {
  public static void injectInteractor(MortgageCalculatorPresenter instance, MortgageCalculatorInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MortgageCalculatorPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(MortgageCalculatorPresenter instance, Router router) {
    instance.router = router;
  }
}
