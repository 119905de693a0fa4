package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class EditRoomPresenter_MembersInjector implements MembersInjector<EditRoomPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<RoomsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public EditRoomPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<RoomsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<EditRoomPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<RoomsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new EditRoomPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(EditRoomPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(EditRoomPresenter instance, RoomsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(EditRoomPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
