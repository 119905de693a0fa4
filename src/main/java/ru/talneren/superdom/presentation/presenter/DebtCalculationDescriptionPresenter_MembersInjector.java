package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DebtCalculationDescriptionPresenter_MembersInjector implements MembersInjector<DebtCalculationDescriptionPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  public DebtCalculationDescriptionPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DebtCalculationDescriptionPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    return new DebtCalculationDescriptionPresenter_MembersInjector(resourceManagerProvider, routerProvider);
  }

  @Override
  public void injectMembers(DebtCalculationDescriptionPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(DebtCalculationDescriptionPresenter instance, Router router) {
    instance.router = router;
  }
}
