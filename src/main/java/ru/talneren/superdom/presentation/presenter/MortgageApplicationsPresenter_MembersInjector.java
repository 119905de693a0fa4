package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MortgageApplicationsPresenter_MembersInjector implements MembersInjector<MortgageApplicationsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AuthUserInMortgageProviderInteractor> authUserInMortgageProviderInteractorProvider;

  private final Provider<MortgageApplicationsInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public MortgageApplicationsPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AuthUserInMortgageProviderInteractor> authUserInMortgageProviderInteractorProvider,
      Provider<MortgageApplicationsInteractor> interactorProvider,
      Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.authUserInMortgageProviderInteractorProvider = authUserInMortgageProviderInteractorProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MortgageApplicationsPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AuthUserInMortgageProviderInteractor> authUserInMortgageProviderInteractorProvider,
      Provider<MortgageApplicationsInteractor> interactorProvider,
      Provider<Router> routerProvider) {
    return new MortgageApplicationsPresenter_MembersInjector(resourceManagerProvider, authUserInMortgageProviderInteractorProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(MortgageApplicationsPresenter instance) {
    // Runs first, before the presenter's own fields are set.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    MortgageApplicationsPresenter_MembersInjector.injectAuthUserInMortgageProviderInteractor(instance, authUserInMortgageProviderInteractorProvider.get());
    MortgageApplicationsPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    // Asks the provider again and writes instance.resourceManager after the base-class write.
    // Because it runs later, the object stored here is the one left in that field; if the provider
    // returns a new object per get(), it differs from the one passed in the earlier call.
    MortgageApplicationsPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    MortgageApplicationsPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }

  /**
   * Each setter below is a bare assignment with no null check; the target fields must be
   * non-private for this package to reach them.
   */
  public static void injectAuthUserInMortgageProviderInteractor(
      MortgageApplicationsPresenter instance,
      AuthUserInMortgageProviderInteractor authUserInMortgageProviderInteractor) {
    instance.authUserInMortgageProviderInteractor = authUserInMortgageProviderInteractor;
  }

  public static void injectInteractor(MortgageApplicationsPresenter instance,
      MortgageApplicationsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MortgageApplicationsPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * The router is stored exactly as received and is not read here.
   */
  public static void injectRouter(MortgageApplicationsPresenter instance, Router router) {
    instance.router = router;
  }
}
