package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AcceptanceRecordPresenter_MembersInjector implements MembersInjector<AcceptanceRecordPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AcceptanceInteractor> interactorProvider;

  private final Provider<GetActiveSignaturePersonByOfferIdInteractor> getActiveSignatoryByOfferIdInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public AcceptanceRecordPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<GetActiveSignaturePersonByOfferIdInteractor> getActiveSignatoryByOfferIdInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.getActiveSignatoryByOfferIdInteractorProvider = getActiveSignatoryByOfferIdInteractorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AcceptanceRecordPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<GetActiveSignaturePersonByOfferIdInteractor> getActiveSignatoryByOfferIdInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new AcceptanceRecordPresenter_MembersInjector(resourceManagerProvider, interactorProvider, getActiveSignatoryByOfferIdInteractorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(AcceptanceRecordPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectGetActiveSignatoryByOfferIdInteractor(instance, getActiveSignatoryByOfferIdInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(AcceptanceRecordPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetActiveSignatoryByOfferIdInteractor(AcceptanceRecordPresenter instance, GetActiveSignaturePersonByOfferIdInteractor getActiveSignatoryByOfferIdInteractor) {
    instance.getActiveSignatoryByOfferIdInteractor = getActiveSignatoryByOfferIdInteractor;
  }

  public static void injectResourceManager(AcceptanceRecordPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AcceptanceRecordPresenter instance, Router router) {
    instance.router = router;
  }
}
