package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class NewPlacementMainPresenter_MembersInjector implements MembersInjector<NewPlacementMainPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<NewPlacementMainInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public NewPlacementMainPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<NewPlacementMainInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<NewPlacementMainPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<NewPlacementMainInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new NewPlacementMainPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(NewPlacementMainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(NewPlacementMainPresenter instance, NewPlacementMainInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(NewPlacementMainPresenter instance, Router router) {
    instance.router = router;
  }
}
