package ru.talneren.superdom.presentation.presenter.eventDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DateAndTimeSelectionPresenter_MembersInjector implements MembersInjector<DateAndTimeSelectionPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OrdersTimeInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public DateAndTimeSelectionPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<OrdersTimeInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<DateAndTimeSelectionPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<OrdersTimeInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new DateAndTimeSelectionPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(DateAndTimeSelectionPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(DateAndTimeSelectionPresenter instance, OrdersTimeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(DateAndTimeSelectionPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
