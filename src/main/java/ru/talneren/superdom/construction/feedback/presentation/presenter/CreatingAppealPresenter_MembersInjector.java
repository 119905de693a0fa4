package ru.talneren.superdom.construction.feedback.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;

public final class CreatingAppealPresenter_MembersInjector implements MembersInjector<CreatingAppealPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<CreatingAppealInteractor> creatingAppealInteractorProvider;

  private final Provider<UploadFileInteractor> uploadFileInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public CreatingAppealPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<CreatingAppealInteractor> creatingAppealInteractorProvider, Provider<UploadFileInteractor> uploadFileInteractorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.creatingAppealInteractorProvider = creatingAppealInteractorProvider;
    this.uploadFileInteractorProvider = uploadFileInteractorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<CreatingAppealPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<CreatingAppealInteractor> creatingAppealInteractorProvider, Provider<UploadFileInteractor> uploadFileInteractorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new CreatingAppealPresenter_MembersInjector(resourceManagerProvider, routerProvider, creatingAppealInteractorProvider, uploadFileInteractorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(CreatingAppealPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectCreatingAppealInteractor(instance, creatingAppealInteractorProvider.get());
    injectUploadFileInteractor(instance, uploadFileInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRouter(CreatingAppealPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectCreatingAppealInteractor(CreatingAppealPresenter instance, CreatingAppealInteractor creatingAppealInteractor) {
    instance.creatingAppealInteractor = creatingAppealInteractor;
  }

  public static void injectUploadFileInteractor(CreatingAppealPresenter instance, UploadFileInteractor uploadFileInteractor) {
    instance.uploadFileInteractor = uploadFileInteractor;
  }

  public static void injectResourceManager(CreatingAppealPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
