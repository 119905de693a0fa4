package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;

public final class NewsfeedDetailsPresenter_MembersInjector implements MembersInjector<NewsfeedDetailsPresenter> {
  private final Provider<NewsfeedDetailsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  public NewsfeedDetailsPresenter_MembersInjector(
      Provider<NewsfeedDetailsInteractor> interactorProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<NewsfeedDetailsPresenter> create(
      Provider<NewsfeedDetailsInteractor> interactorProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider) {
    return new NewsfeedDetailsPresenter_MembersInjector(interactorProvider, resourceManagerProvider, routerProvider);
  }

  /**
   * Fields stay unset until this runs; each call asks the providers again instead of reusing
   * earlier values.
   */
  @Override
  public void injectMembers(NewsfeedDetailsPresenter instance) {
    NewsfeedDetailsPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    NewsfeedDetailsPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    NewsfeedDetailsPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(NewsfeedDetailsPresenter instance,
      NewsfeedDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Direct write to the presenter's resourceManager field, with no null check; the field cannot be
   * private.
   */
  public static void injectResourceManager(NewsfeedDetailsPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Stores the router as given.
   */
  public static void injectRouter(NewsfeedDetailsPresenter instance, Router router) {
    instance.router = router;
  }
}
