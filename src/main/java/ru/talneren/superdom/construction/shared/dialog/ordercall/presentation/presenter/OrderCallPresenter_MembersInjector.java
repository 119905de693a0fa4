package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class OrderCallPresenter_MembersInjector implements MembersInjector<OrderCallPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OrderCallInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public OrderCallPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<OrderCallInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<OrderCallPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<OrderCallInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new OrderCallPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(OrderCallPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(OrderCallPresenter instance, OrderCallInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(OrderCallPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
