package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MortgageCalculatorPresenter_MembersInjector implements MembersInjector<MortgageCalculatorPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<MortgageCalculatorInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public MortgageCalculatorPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<MortgageCalculatorInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MortgageCalculatorPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<MortgageCalculatorInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new MortgageCalculatorPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(MortgageCalculatorPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(MortgageCalculatorPresenter instance, MortgageCalculatorInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MortgageCalculatorPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(MortgageCalculatorPresenter instance, Router router) {
    instance.router = router;
  }
}
