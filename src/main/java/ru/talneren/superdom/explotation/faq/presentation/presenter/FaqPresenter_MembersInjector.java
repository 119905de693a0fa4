/*
 * Static setters for the two @Inject properties of FaqPresenter; each writes its argument straight
 * into the lateinit property, in either order.
 */
package ru.talneren.superdom.explotation.faq.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;

public final class FaqPresenter_MembersInjector {
  public static void injectInteractor(FaqPresenter instance, FaqInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(FaqPresenter instance, Router router) {
    instance.router = router;
  }
}
