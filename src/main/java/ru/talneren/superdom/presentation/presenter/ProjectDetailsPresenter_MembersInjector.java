/*
 * Sets the resource manager, router and interactor fields of a ProjectDetailsPresenter, taking one
 * value from each of three providers every time injectMembers runs. The constructor and the static
 * create factory only keep the providers, and nothing is fetched until injection. Each static
 * inject method writes one field directly, so the presenter's fields must be visible from this
 * package.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;

public final class ProjectDetailsPresenter_MembersInjector implements MembersInjector<ProjectDetailsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ProjectDetailsInteractor> interactorProvider;

  public ProjectDetailsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<Router> routerProvider, Provider<ProjectDetailsInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProjectDetailsPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<ProjectDetailsInteractor> interactorProvider) {
    return new ProjectDetailsPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(ProjectDetailsPresenter instance) {
    // Fields are filled in a fixed order: resource manager, router, interactor. A provider that
    // throws stops the later fields from being set.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectResourceManager(ProjectDetailsPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Plain assignment with no null check, so a null router is stored as given.
   */
  public static void injectRouter(ProjectDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(ProjectDetailsPresenter instance,
      ProjectDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
