package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DefectsPresenter_MembersInjector implements MembersInjector<DefectsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DefectsInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public DefectsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<DefectsInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DefectsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<DefectsInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new DefectsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(DefectsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(DefectsPresenter instance, DefectsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(DefectsPresenter instance, Router router) {
    instance.router = router;
  }
}
