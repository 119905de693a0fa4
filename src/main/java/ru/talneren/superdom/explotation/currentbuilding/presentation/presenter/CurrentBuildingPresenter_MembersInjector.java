package ru.talneren.superdom.explotation.currentbuilding.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class CurrentBuildingPresenter_MembersInjector implements MembersInjector<CurrentBuildingPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CurrentBuildingInteractor> getCurrentBuildingInteractorProvider;

  private final Provider<Router> routerProvider;

  public CurrentBuildingPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<CurrentBuildingInteractor> getCurrentBuildingInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.getCurrentBuildingInteractorProvider = getCurrentBuildingInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CurrentBuildingPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<CurrentBuildingInteractor> getCurrentBuildingInteractorProvider, Provider<Router> routerProvider) {
    return new CurrentBuildingPresenter_MembersInjector(resourceManagerProvider, getCurrentBuildingInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(CurrentBuildingPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectGetCurrentBuildingInteractor(instance, getCurrentBuildingInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectGetCurrentBuildingInteractor(CurrentBuildingPresenter instance, CurrentBuildingInteractor getCurrentBuildingInteractor) {
    instance.getCurrentBuildingInteractor = getCurrentBuildingInteractor;
  }

  public static void injectRouter(CurrentBuildingPresenter instance, Router router) {
    instance.router = router;
  }
}
