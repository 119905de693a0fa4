/*
 * Fills four fields of a ProjectObjectDetailsPresenter from providers kept since construction: the
 * resource manager, the details interactor, the renovation offer interactor and the router.
 * injectMembers calls get on each provider once, in that order, and hands each value to a static
 * setter that assigns the field directly. The constructor and create take the providers in the
 * same order. All four types differ, so passing two of them swapped does not compile.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;

public final class ProjectObjectDetailsPresenter_MembersInjector implements MembersInjector<ProjectObjectDetailsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ProjectObjectDetailsInteractor> interactorProvider;

  /**
   * Supplies the renovation offer interactor, kept separate from the details interactor in
   * interactorProvider.
   */
  private final Provider<OfferRenovationInteractor> renovationInteractorProvider;

  private final Provider<Router> routerProvider;

  public ProjectObjectDetailsPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProjectObjectDetailsInteractor> interactorProvider,
      Provider<OfferRenovationInteractor> renovationInteractorProvider,
      Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.renovationInteractorProvider = renovationInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ProjectObjectDetailsPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProjectObjectDetailsInteractor> interactorProvider,
      Provider<OfferRenovationInteractor> renovationInteractorProvider,
      Provider<Router> routerProvider) {
    return new ProjectObjectDetailsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, renovationInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ProjectObjectDetailsPresenter instance) {
    // Every call asks all four providers again, so injecting a second presenter runs each
    // provider's get a second time.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRenovationInteractor(instance, renovationInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectResourceManager(ProjectObjectDetailsPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(ProjectObjectDetailsPresenter instance,
      ProjectObjectDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Writes the field with no checks; a null argument is stored as is.
   */
  public static void injectRenovationInteractor(ProjectObjectDetailsPresenter instance,
      OfferRenovationInteractor renovationInteractor) {
    instance.renovationInteractor = renovationInteractor;
  }

  public static void injectRouter(ProjectObjectDetailsPresenter instance, Router router) {
    instance.router = router;
  }
}
