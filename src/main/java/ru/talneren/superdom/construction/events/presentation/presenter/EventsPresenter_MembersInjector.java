package ru.talneren.superdom.construction.events.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class EventsPresenter_MembersInjector implements MembersInjector<EventsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventsInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public EventsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<EventsInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EventsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<EventsInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new EventsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(EventsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(EventsPresenter instance, EventsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(EventsPresenter instance, Router router) {
    instance.router = router;
  }
}
