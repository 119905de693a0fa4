/*
 * Fills EventsTabPresenter's injected fields: four interactors of the events tab and the Cicerone
 * Router. Each static method sets one field and reads nothing, so the order of calls does not
 * matter, but a field stays unset until its method runs.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.main.domain.interactor.AddReactionInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventListInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventsFiltersInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.MarkAllEventsReadInteractor;

public final class EventsTabPresenter_MembersInjector {
  public static void injectGetEventsFiltersInteractor(EventsTabPresenter instance, GetEventsFiltersInteractor getEventsFiltersInteractor) {
    instance.getEventsFiltersInteractor = getEventsFiltersInteractor;
  }

  /**
   * The list interactor pages events by start row and optional filter id.
   */
  public static void injectGetEventListInteractor(EventsTabPresenter instance, GetEventListInteractor getEventListInteractor) {
    instance.getEventListInteractor = getEventListInteractor;
  }

  /**
   * AddReactionInteractor serves both adding a reaction and fetching the reaction list.
   */
  public static void injectAddReactionInteractor(EventsTabPresenter instance, AddReactionInteractor addReactionInteractor) {
    instance.addReactionInteractor = addReactionInteractor;
  }

  public static void injectMarkAllEventsReadInteractor(EventsTabPresenter instance, MarkAllEventsReadInteractor markAllEventsReadInteractor) {
    instance.markAllEventsReadInteractor = markAllEventsReadInteractor;
  }

  public static void injectRouter(EventsTabPresenter instance, Router router) {
    instance.router = router;
  }
}
