/*
 * Writes the interactor and the Router into an EventsPresenter's lateinit fields; until both are
 * written, loadData or goBack would throw on the uninitialized field.
 */
package ru.talneren.superdom.construction.events.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor;

public final class EventsPresenter_MembersInjector {
  public static void injectInteractor(EventsPresenter instance, EventsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(EventsPresenter instance, Router router) {
    instance.router = router;
  }
}
