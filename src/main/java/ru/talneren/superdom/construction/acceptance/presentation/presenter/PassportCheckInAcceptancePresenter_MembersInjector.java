package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PassportCheckInAcceptancePresenter_MembersInjector implements MembersInjector<PassportCheckInAcceptancePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<GetPassportDataForCheckInAcceptanceInteractor> getPassportDataForCheckInAcceptanceInteractorProvider;

  public PassportCheckInAcceptancePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<GetPassportDataForCheckInAcceptanceInteractor> getPassportDataForCheckInAcceptanceInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.getPassportDataForCheckInAcceptanceInteractorProvider = getPassportDataForCheckInAcceptanceInteractorProvider;
  }

  public static MembersInjector<PassportCheckInAcceptancePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<GetPassportDataForCheckInAcceptanceInteractor> getPassportDataForCheckInAcceptanceInteractorProvider) {
    return new PassportCheckInAcceptancePresenter_MembersInjector(resourceManagerProvider, routerProvider, getPassportDataForCheckInAcceptanceInteractorProvider);
  }

  @Override
  public void injectMembers(PassportCheckInAcceptancePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectGetPassportDataForCheckInAcceptanceInteractor(instance, getPassportDataForCheckInAcceptanceInteractorProvider.get());
  }

  public static void injectRouter(PassportCheckInAcceptancePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectGetPassportDataForCheckInAcceptanceInteractor(PassportCheckInAcceptancePresenter instance, GetPassportDataForCheckInAcceptanceInteractor getPassportDataForCheckInAcceptanceInteractor) {
    instance.getPassportDataForCheckInAcceptanceInteractor = getPassportDataForCheckInAcceptanceInteractor;
  }

  public static void injectGetActiveSignaturePersonByOfferIdInteractor(PassportCheckInAcceptancePresenter instance, GetActiveSignaturePersonByOfferIdInteractor getActiveSignaturePersonByOfferIdInteractor) {
    instance.getActiveSignaturePersonByOfferIdInteractor = getActiveSignaturePersonByOfferIdInteractor;
  }

  public static void injectInteractor(PassportCheckInAcceptancePresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }
}
