package ru.talneren.superdom.construction.personaldata.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportFormFieldValidateInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;

public final class ChangePassportDataPresenter_MembersInjector implements MembersInjector<ChangePassportDataPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ChangePassportDataInteractor> changePassportDataInteractorProvider;

  private final Provider<UploadFileInteractor> uploadFileInteractorProvider;

  private final Provider<ChangePassportFormFieldValidateInteractor> formFieldValidateInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public ChangePassportDataPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ChangePassportDataInteractor> changePassportDataInteractorProvider, Provider<UploadFileInteractor> uploadFileInteractorProvider, Provider<ChangePassportFormFieldValidateInteractor> formFieldValidateInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.changePassportDataInteractorProvider = changePassportDataInteractorProvider;
    this.uploadFileInteractorProvider = uploadFileInteractorProvider;
    this.formFieldValidateInteractorProvider = formFieldValidateInteractorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ChangePassportDataPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ChangePassportDataInteractor> changePassportDataInteractorProvider, Provider<UploadFileInteractor> uploadFileInteractorProvider, Provider<ChangePassportFormFieldValidateInteractor> formFieldValidateInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new ChangePassportDataPresenter_MembersInjector(resourceManagerProvider, changePassportDataInteractorProvider, uploadFileInteractorProvider, formFieldValidateInteractorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(ChangePassportDataPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectChangePassportDataInteractor(instance, changePassportDataInteractorProvider.get());
    injectUploadFileInteractor(instance, uploadFileInteractorProvider.get());
    injectFormFieldValidateInteractor(instance, formFieldValidateInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectChangePassportDataInteractor(ChangePassportDataPresenter instance, ChangePassportDataInteractor changePassportDataInteractor) {
    instance.changePassportDataInteractor = changePassportDataInteractor;
  }

  public static void injectUploadFileInteractor(ChangePassportDataPresenter instance, UploadFileInteractor uploadFileInteractor) {
    instance.uploadFileInteractor = uploadFileInteractor;
  }

  public static void injectFormFieldValidateInteractor(ChangePassportDataPresenter instance, ChangePassportFormFieldValidateInteractor formFieldValidateInteractor) {
    instance.formFieldValidateInteractor = formFieldValidateInteractor;
  }

  public static void injectResourceManager(ChangePassportDataPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(ChangePassportDataPresenter instance, Router router) {
    instance.router = router;
  }
}
