package ru.talneren.superdom.construction.feedback.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AppealDetailsPresenter_MembersInjector implements MembersInjector<AppealDetailsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<AppealDetailsInteractor> interactorProvider;

  public AppealDetailsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<AppealDetailsInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AppealDetailsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<AppealDetailsInteractor> interactorProvider) {
    return new AppealDetailsPresenter_MembersInjector(resourceManagerProvider, routerProvider, resourceManagerProvider2, interactorProvider);
  }

  @Override
  public void injectMembers(AppealDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(AppealDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AppealDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(AppealDetailsPresenter instance, AppealDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
