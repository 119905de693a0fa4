package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class IncidentNoticePresenter_MembersInjector implements MembersInjector<IncidentNoticePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<IncidentNoticeInteractor> interactorProvider;

  public IncidentNoticePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<IncidentNoticeInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<IncidentNoticePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<IncidentNoticeInteractor> interactorProvider) {
    return new IncidentNoticePresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(IncidentNoticePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(IncidentNoticePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(IncidentNoticePresenter instance, IncidentNoticeInteractor interactor) {
    instance.interactor = interactor;
  }
}
