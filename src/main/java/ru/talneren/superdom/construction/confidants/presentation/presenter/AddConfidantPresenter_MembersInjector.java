package ru.talneren.superdom.construction.confidants.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.ValidationOfFormAddingConfidantInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;

public final class AddConfidantPresenter_MembersInjector implements MembersInjector<AddConfidantPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<AddConfidantInteractor> addConfidantInteractorProvider;

  private final Provider<UploadFileInteractor> uploadFileInteractorProvider;

  private final Provider<ValidationOfFormAddingConfidantInteractor> validateFormInteractorProvider;

  private final Provider<ChangeActiveSignaturePersonByOfferIdInteractor> changeActiveSignaturePersonByOfferIdInteractorProvider;

  public AddConfidantPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<AddConfidantInteractor> addConfidantInteractorProvider, Provider<UploadFileInteractor> uploadFileInteractorProvider, Provider<ValidationOfFormAddingConfidantInteractor> validateFormInteractorProvider, Provider<ChangeActiveSignaturePersonByOfferIdInteractor> changeActiveSignaturePersonByOfferIdInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.addConfidantInteractorProvider = addConfidantInteractorProvider;
    this.uploadFileInteractorProvider = uploadFileInteractorProvider;
    this.validateFormInteractorProvider = validateFormInteractorProvider;
    this.changeActiveSignaturePersonByOfferIdInteractorProvider = changeActiveSignaturePersonByOfferIdInteractorProvider;
  }

  public static MembersInjector<AddConfidantPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<AddConfidantInteractor> addConfidantInteractorProvider, Provider<UploadFileInteractor> uploadFileInteractorProvider, Provider<ValidationOfFormAddingConfidantInteractor> validateFormInteractorProvider, Provider<ChangeActiveSignaturePersonByOfferIdInteractor> changeActiveSignaturePersonByOfferIdInteractorProvider) {
    return new AddConfidantPresenter_MembersInjector(resourceManagerProvider, routerProvider, resourceManagerProvider2, addConfidantInteractorProvider, uploadFileInteractorProvider, validateFormInteractorProvider, changeActiveSignaturePersonByOfferIdInteractorProvider);
  }

  @Override
  public void injectMembers(AddConfidantPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectAddConfidantInteractor(instance, addConfidantInteractorProvider.get());
    injectUploadFileInteractor(instance, uploadFileInteractorProvider.get());
    injectValidateFormInteractor(instance, validateFormInteractorProvider.get());
    injectChangeActiveSignaturePersonByOfferIdInteractor(instance, changeActiveSignaturePersonByOfferIdInteractorProvider.get());
  }

  public static void injectRouter(AddConfidantPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AddConfidantPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectAddConfidantInteractor(AddConfidantPresenter instance, AddConfidantInteractor addConfidantInteractor) {
    instance.addConfidantInteractor = addConfidantInteractor;
  }

  public static void injectUploadFileInteractor(AddConfidantPresenter instance, UploadFileInteractor uploadFileInteractor) {
    instance.uploadFileInteractor = uploadFileInteractor;
  }

  public static void injectValidateFormInteractor(AddConfidantPresenter instance, ValidationOfFormAddingConfidantInteractor validateFormInteractor) {
    instance.validateFormInteractor = validateFormInteractor;
  }

  public static void injectChangeActiveSignaturePersonByOfferIdInteractor(AddConfidantPresenter instance, ChangeActiveSignaturePersonByOfferIdInteractor changeActiveSignaturePersonByOfferIdInteractor) {
    instance.changeActiveSignaturePersonByOfferIdInteractor = changeActiveSignaturePersonByOfferIdInteractor;
  }
}
