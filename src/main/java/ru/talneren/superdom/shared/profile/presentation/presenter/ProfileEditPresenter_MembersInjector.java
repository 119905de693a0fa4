package ru.talneren.superdom.shared.profile.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;

public final class ProfileEditPresenter_MembersInjector implements MembersInjector<ProfileEditPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileEditPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  public static MembersInjector<ProfileEditPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileEditPresenter_MembersInjector(resourceManagerProvider, routerProvider, profileInteractorProvider);
  }

  @Override
  public void injectMembers(ProfileEditPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectRouter(ProfileEditPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectProfileInteractor(ProfileEditPresenter instance, ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
