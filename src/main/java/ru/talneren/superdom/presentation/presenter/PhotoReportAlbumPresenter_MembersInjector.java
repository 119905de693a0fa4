package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PhotoReportAlbumPresenter_MembersInjector implements MembersInjector<PhotoReportAlbumPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PhotoReportAlbumInteractor> interactorProvider;

  public PhotoReportAlbumPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<PhotoReportAlbumInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PhotoReportAlbumPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<PhotoReportAlbumInteractor> interactorProvider) {
    return new PhotoReportAlbumPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(PhotoReportAlbumPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectRouter(PhotoReportAlbumPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(PhotoReportAlbumPresenter instance, PhotoReportAlbumInteractor interactor) {
    instance.interactor = interactor;
  }
}
