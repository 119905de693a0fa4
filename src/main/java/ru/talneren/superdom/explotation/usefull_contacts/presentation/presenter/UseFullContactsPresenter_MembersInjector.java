package ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class UseFullContactsPresenter_MembersInjector implements MembersInjector<UseFullContactsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<UseFullContactsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public UseFullContactsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<UseFullContactsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<UseFullContactsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<UseFullContactsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new UseFullContactsPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(UseFullContactsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRouter(UseFullContactsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(UseFullContactsPresenter instance, UseFullContactsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(UseFullContactsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
