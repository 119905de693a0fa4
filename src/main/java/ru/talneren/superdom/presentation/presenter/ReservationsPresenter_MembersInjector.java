package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class ReservationsPresenter_MembersInjector implements MembersInjector<ReservationsPresenter> {
  private final Provider<ReservationsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<User> userProvider;

  public ReservationsPresenter_MembersInjector(Provider<ReservationsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider, Provider<User> userProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<ReservationsPresenter> create(Provider<ReservationsInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider, Provider<User> userProvider) {
    return new ReservationsPresenter_MembersInjector(interactorProvider, resourceManagerProvider, userProvider);
  }

  @Override
  public void injectMembers(ReservationsPresenter instance) {
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectInteractor(ReservationsPresenter instance, ReservationsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(ReservationsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectUser(ReservationsPresenter instance, User user) {
    instance.user = user;
  }
}
