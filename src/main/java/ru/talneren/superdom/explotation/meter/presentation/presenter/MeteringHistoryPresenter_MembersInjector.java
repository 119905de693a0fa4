package ru.talneren.superdom.explotation.meter.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MeteringHistoryPresenter_MembersInjector implements MembersInjector<MeteringHistoryPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MeteringInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public MeteringHistoryPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<MeteringInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<MeteringHistoryPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<MeteringInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new MeteringHistoryPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(MeteringHistoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRouter(MeteringHistoryPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(MeteringHistoryPresenter instance, MeteringInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MeteringHistoryPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
