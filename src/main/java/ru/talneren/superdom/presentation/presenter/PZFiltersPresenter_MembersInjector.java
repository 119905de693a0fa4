/*
 * Fills the dependency fields of a PZFiltersPresenter that already exists, using two providers,
 * each time injectMembers is called. The base presenter's injector sets its resource manager
 * first. This class then sets the interactor and its own resource manager field, so the resource
 * manager provider is asked twice per call.
 */
package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class PZFiltersPresenter_MembersInjector implements MembersInjector<PZFiltersPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PZFiltersInteractor> interactorProvider;

  public PZFiltersPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<PZFiltersInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PZFiltersPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PZFiltersInteractor> interactorProvider) {
    return new PZFiltersPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(PZFiltersPresenter instance) {
    // Runs first, so the fields declared on the base presenter are set before the subclass fields.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Static, so a caller can set just this one field without building the injector.
   */
  public static void injectInteractor(PZFiltersPresenter instance, PZFiltersInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(PZFiltersPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
