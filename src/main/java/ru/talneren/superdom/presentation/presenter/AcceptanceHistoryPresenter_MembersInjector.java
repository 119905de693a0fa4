package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AcceptanceHistoryPresenter_MembersInjector implements MembersInjector<AcceptanceHistoryPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AcceptanceInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public AcceptanceHistoryPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AcceptanceHistoryPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new AcceptanceHistoryPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(AcceptanceHistoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(AcceptanceHistoryPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(AcceptanceHistoryPresenter instance, Router router) {
    instance.router = router;
  }
}
