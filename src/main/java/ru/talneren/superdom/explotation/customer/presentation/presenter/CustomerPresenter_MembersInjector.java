/*
 * Static setters for the two @Inject properties of CustomerPresenter; each writes its argument
 * straight into the lateinit property, in either order.
 */
package ru.talneren.superdom.explotation.customer.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor;

public final class CustomerPresenter_MembersInjector {
  public static void injectRouter(CustomerPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(CustomerPresenter instance, CustomerInteractor interactor) {
    instance.interactor = interactor;
  }
}
