package ru.talneren.superdom.explotation.service.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;

public final class ServicePresenter_MembersInjector implements MembersInjector<ServicePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ServiceInteractor> serviceInteractorProvider;

  private final Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider;

  private final Provider<ServiceCategoryInteractor> categoryInteractorProvider;

  private final Provider<ServiceSearchInteractor> searchInteractorProvider;

  private final Provider<Router> routerProvider;

  public ServicePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ServiceInteractor> serviceInteractorProvider, Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider, Provider<ServiceCategoryInteractor> categoryInteractorProvider, Provider<ServiceSearchInteractor> searchInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.serviceInteractorProvider = serviceInteractorProvider;
    this.badgeCountInteractorProvider = badgeCountInteractorProvider;
    this.categoryInteractorProvider = categoryInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ServicePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ServiceInteractor> serviceInteractorProvider, Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider, Provider<ServiceCategoryInteractor> categoryInteractorProvider, Provider<ServiceSearchInteractor> searchInteractorProvider, Provider<Router> routerProvider) {
    return new ServicePresenter_MembersInjector(resourceManagerProvider, serviceInteractorProvider, badgeCountInteractorProvider, categoryInteractorProvider, searchInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ServicePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectServiceInteractor(instance, serviceInteractorProvider.get());
    injectBadgeCountInteractor(instance, badgeCountInteractorProvider.get());
    injectCategoryInteractor(instance, categoryInteractorProvider.get());
    injectSearchInteractor(instance, searchInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectServiceInteractor(ServicePresenter instance, ServiceInteractor serviceInteractor) {
    instance.serviceInteractor = serviceInteractor;
  }

  public static void injectBadgeCountInteractor(ServicePresenter instance, GetPlacesNotificationCountInteractor badgeCountInteractor) {
    instance.badgeCountInteractor = badgeCountInteractor;
  }

  public static void injectCategoryInteractor(ServicePresenter instance, ServiceCategoryInteractor categoryInteractor) {
    instance.categoryInteractor = categoryInteractor;
  }

  public static void injectSearchInteractor(ServicePresenter instance, ServiceSearchInteractor searchInteractor) {
    instance.searchInteractor = searchInteractor;
  }

  public static void injectRouter(ServicePresenter instance, Router router) {
    instance.router = router;
  }
}
