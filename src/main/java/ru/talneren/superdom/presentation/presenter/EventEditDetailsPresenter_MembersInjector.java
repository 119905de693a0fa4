package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class EventEditDetailsPresenter_MembersInjector implements MembersInjector<EventEditDetailsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventEditDetailsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public EventEditDetailsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<EventEditDetailsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<EventEditDetailsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<EventEditDetailsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new EventEditDetailsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(EventEditDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(EventEditDetailsPresenter instance, EventEditDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(EventEditDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
