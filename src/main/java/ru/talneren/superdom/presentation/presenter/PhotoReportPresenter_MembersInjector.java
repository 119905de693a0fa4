package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PhotoReportPresenter_MembersInjector implements MembersInjector<PhotoReportPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PhotoReportInteractor> interactorProvider;

  public PhotoReportPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<PhotoReportInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PhotoReportPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<PhotoReportInteractor> interactorProvider) {
    return new PhotoReportPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(PhotoReportPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(PhotoReportPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PhotoReportPresenter instance, PhotoReportInteractor interactor) {
    instance.interactor = interactor;
  }
}
