package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AddNewUserPresenter_MembersInjector implements MembersInjector<AddNewUserPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AddNewUserInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public AddNewUserPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<AddNewUserInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<AddNewUserPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<AddNewUserInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new AddNewUserPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(AddNewUserPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRouter(AddNewUserPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(AddNewUserPresenter instance, AddNewUserInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AddNewUserPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
