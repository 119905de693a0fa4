package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector implements MembersInjector<SelectSignatoryAcceptanceDocumentsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetSelectSignatoryByOfferIdInteractor> getSelectSignatoryByOfferIdInteractorProvider;

  private final Provider<ChangeActiveSignaturePersonByOfferIdInteractor> changeActiveSignaturePersonByOfferIdInteractorProvider;

  private final Provider<Router> routerProvider;

  public SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<GetSelectSignatoryByOfferIdInteractor> getSelectSignatoryByOfferIdInteractorProvider, Provider<ChangeActiveSignaturePersonByOfferIdInteractor> changeActiveSignaturePersonByOfferIdInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.getSelectSignatoryByOfferIdInteractorProvider = getSelectSignatoryByOfferIdInteractorProvider;
    this.changeActiveSignaturePersonByOfferIdInteractorProvider = changeActiveSignaturePersonByOfferIdInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectSignatoryAcceptanceDocumentsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<GetSelectSignatoryByOfferIdInteractor> getSelectSignatoryByOfferIdInteractorProvider, Provider<ChangeActiveSignaturePersonByOfferIdInteractor> changeActiveSignaturePersonByOfferIdInteractorProvider, Provider<Router> routerProvider) {
    return new SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector(resourceManagerProvider, getSelectSignatoryByOfferIdInteractorProvider, changeActiveSignaturePersonByOfferIdInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(SelectSignatoryAcceptanceDocumentsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectGetSelectSignatoryByOfferIdInteractor(instance, getSelectSignatoryByOfferIdInteractorProvider.get());
    injectChangeActiveSignaturePersonByOfferIdInteractor(instance, changeActiveSignaturePersonByOfferIdInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectGetSelectSignatoryByOfferIdInteractor(SelectSignatoryAcceptanceDocumentsPresenter instance, GetSelectSignatoryByOfferIdInteractor getSelectSignatoryByOfferIdInteractor) {
    instance.getSelectSignatoryByOfferIdInteractor = getSelectSignatoryByOfferIdInteractor;
  }

  public static void injectChangeActiveSignaturePersonByOfferIdInteractor(SelectSignatoryAcceptanceDocumentsPresenter instance, ChangeActiveSignaturePersonByOfferIdInteractor changeActiveSignaturePersonByOfferIdInteractor) {
    instance.changeActiveSignaturePersonByOfferIdInteractor = changeActiveSignaturePersonByOfferIdInteractor;
  }

  public static void injectRouter(SelectSignatoryAcceptanceDocumentsPresenter instance, Router router) {
    instance.router = router;
  }
}
