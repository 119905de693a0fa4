/*
 * Dagger injector for CreateRoomPresenter that fills its interactor and resourceManager fields
 * from the two providers given at creation, fetching a fresh value from each provider on every
 * injectMembers call. The static inject methods assign the fields directly, so these fields must
 * be reachable from this package.
 */
package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;

public final class CreateRoomPresenter_MembersInjector implements MembersInjector<CreateRoomPresenter> {
  private final Provider<RoomsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CreateRoomPresenter_MembersInjector(
      Provider<RoomsInteractor> interactorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<CreateRoomPresenter> create(
      Provider<RoomsInteractor> interactorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new CreateRoomPresenter_MembersInjector(interactorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(CreateRoomPresenter instance) {
    // The interactor is assigned before the resource manager.
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(CreateRoomPresenter instance, RoomsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(CreateRoomPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
