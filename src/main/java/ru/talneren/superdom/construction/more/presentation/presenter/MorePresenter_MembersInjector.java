/*
 * Sets MorePresenter's injected fields directly; this works from Java because a Kotlin lateinit
 * var exposes its backing field with the property's visibility.
 */
package ru.talneren.superdom.construction.more.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor;

public final class MorePresenter_MembersInjector {
  public static void injectInteractor(MorePresenter instance, MoreInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(MorePresenter instance, Router router) {
    instance.router = router;
  }
}
