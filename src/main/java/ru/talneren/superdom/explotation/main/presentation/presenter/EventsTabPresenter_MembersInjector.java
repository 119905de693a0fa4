package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.interactor.AddReactionInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventListInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventsFiltersInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.MarkAllEventsReadInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class EventsTabPresenter_MembersInjector implements MembersInjector<EventsTabPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetEventsFiltersInteractor> getEventsFiltersInteractorProvider;

  private final Provider<GetEventListInteractor> getEventListInteractorProvider;

  private final Provider<AddReactionInteractor> addReactionInteractorProvider;

  private final Provider<MarkAllEventsReadInteractor> markAllEventsReadInteractorProvider;

  private final Provider<Router> routerProvider;

  public EventsTabPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<GetEventsFiltersInteractor> getEventsFiltersInteractorProvider, Provider<GetEventListInteractor> getEventListInteractorProvider, Provider<AddReactionInteractor> addReactionInteractorProvider, Provider<MarkAllEventsReadInteractor> markAllEventsReadInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.getEventsFiltersInteractorProvider = getEventsFiltersInteractorProvider;
    this.getEventListInteractorProvider = getEventListInteractorProvider;
    this.addReactionInteractorProvider = addReactionInteractorProvider;
    this.markAllEventsReadInteractorProvider = markAllEventsReadInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EventsTabPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<GetEventsFiltersInteractor> getEventsFiltersInteractorProvider, Provider<GetEventListInteractor> getEventListInteractorProvider, Provider<AddReactionInteractor> addReactionInteractorProvider, Provider<MarkAllEventsReadInteractor> markAllEventsReadInteractorProvider, Provider<Router> routerProvider) {
    return new EventsTabPresenter_MembersInjector(resourceManagerProvider, getEventsFiltersInteractorProvider, getEventListInteractorProvider, addReactionInteractorProvider, markAllEventsReadInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(EventsTabPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectGetEventsFiltersInteractor(instance, getEventsFiltersInteractorProvider.get());
    injectGetEventListInteractor(instance, getEventListInteractorProvider.get());
    injectAddReactionInteractor(instance, addReactionInteractorProvider.get());
    injectMarkAllEventsReadInteractor(instance, markAllEventsReadInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectGetEventsFiltersInteractor(EventsTabPresenter instance, GetEventsFiltersInteractor getEventsFiltersInteractor) {
    instance.getEventsFiltersInteractor = getEventsFiltersInteractor;
  }

  public static void injectGetEventListInteractor(EventsTabPresenter instance, GetEventListInteractor getEventListInteractor) {
    instance.getEventListInteractor = getEventListInteractor;
  }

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
