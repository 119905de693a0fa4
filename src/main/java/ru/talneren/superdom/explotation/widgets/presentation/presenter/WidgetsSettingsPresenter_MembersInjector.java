/*
 * Static setters that store a WidgetsInteractor and a Router into the presenter's lateinit fields.
 * Each one must run before its field is read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package ru.talneren.superdom.explotation.widgets.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;

public final class WidgetsSettingsPresenter_MembersInjector {
  public static void injectInteractor(WidgetsSettingsPresenter instance, WidgetsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(WidgetsSettingsPresenter instance, Router router) {
    instance.router = router;
  }
}
