package ru.talneren.superdom.construction.feedback.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AppealsPresenter_MembersInjector implements MembersInjector<AppealsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<AppealsInteractor> interactorProvider;

  public AppealsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<AppealsInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AppealsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<AppealsInteractor> interactorProvider) {
    return new AppealsPresenter_MembersInjector(resourceManagerProvider, routerProvider, resourceManagerProvider2, interactorProvider);
  }

  @Override
  public void injectMembers(AppealsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(AppealsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AppealsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(AppealsPresenter instance, AppealsInteractor interactor) {
    instance.interactor = interactor;
  }
}
