package ru.talneren.superdom.explotation.cameras.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SelectCameraArchivePresenter_MembersInjector implements MembersInjector<SelectCameraArchivePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CameraInteractor> cameraInteractorProvider;

  private final Provider<Router> routerProvider;

  public SelectCameraArchivePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<CameraInteractor> cameraInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.cameraInteractorProvider = cameraInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectCameraArchivePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<CameraInteractor> cameraInteractorProvider, Provider<Router> routerProvider) {
    return new SelectCameraArchivePresenter_MembersInjector(resourceManagerProvider, cameraInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(SelectCameraArchivePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectCameraInteractor(instance, cameraInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectCameraInteractor(SelectCameraArchivePresenter instance, CameraInteractor cameraInteractor) {
    instance.cameraInteractor = cameraInteractor;
  }

  public static void injectRouter(SelectCameraArchivePresenter instance, Router router) {
    instance.router = router;
  }
}
