/*
 * Injects a ProjectObjectsPresenter with a router, an offers interactor, a sorting interactor and
 * a resource manager taken from four providers. The providers are stored through the constructor
 * or create and read only inside injectMembers. That method calls get on each provider once and
 * passes the result to a static setter. The resource manager is taken last here, while the other
 * presenter injectors in this package take it first.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;

public final class ProjectObjectsPresenter_MembersInjector implements MembersInjector<ProjectObjectsPresenter> {
  private final Provider<Router> routerProvider;

  private final Provider<OffersInteractor> offersInteractorProvider;

  private final Provider<SortingInteractor> sortingInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Parameter order matches create. All four types differ, so a call with the arguments out of
   * order fails to compile.
   */
  public ProjectObjectsPresenter_MembersInjector(Provider<Router> routerProvider,
      Provider<OffersInteractor> offersInteractorProvider,
      Provider<SortingInteractor> sortingInteractorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.routerProvider = routerProvider;
    this.offersInteractorProvider = offersInteractorProvider;
    this.sortingInteractorProvider = sortingInteractorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<ProjectObjectsPresenter> create(Provider<Router> routerProvider,
      Provider<OffersInteractor> offersInteractorProvider,
      Provider<SortingInteractor> sortingInteractorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new ProjectObjectsPresenter_MembersInjector(routerProvider, offersInteractorProvider, sortingInteractorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(ProjectObjectsPresenter instance) {
    // The four fields are set one after another. If a provider throws, the fields after it stay
    // unset.
    injectRouter(instance, routerProvider.get());
    injectOffersInteractor(instance, offersInteractorProvider.get());
    injectSortingInteractor(instance, sortingInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectRouter(ProjectObjectsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectOffersInteractor(ProjectObjectsPresenter instance,
      OffersInteractor offersInteractor) {
    instance.offersInteractor = offersInteractor;
  }

  /**
   * Stores the sorting interactor as given, null included.
   */
  public static void injectSortingInteractor(ProjectObjectsPresenter instance,
      SortingInteractor sortingInteractor) {
    instance.sortingInteractor = sortingInteractor;
  }

  public static void injectResourceManager(ProjectObjectsPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
