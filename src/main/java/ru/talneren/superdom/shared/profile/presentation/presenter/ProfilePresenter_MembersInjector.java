package ru.talneren.superdom.shared.profile.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public ProfilePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ProfileInteractor> interactorProvider, Provider<AuthInteractor> authInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ProfilePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ProfileInteractor> interactorProvider, Provider<AuthInteractor> authInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new ProfilePresenter_MembersInjector(resourceManagerProvider, interactorProvider, authInteractorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectAuthInteractor(instance, authInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(ProfilePresenter instance, ProfileInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAuthInteractor(ProfilePresenter instance, AuthInteractor authInteractor) {
    instance.authInteractor = authInteractor;
  }

  public static void injectResourceManager(ProfilePresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(ProfilePresenter instance, Router router) {
    instance.router = router;
  }
}
