package ru.talneren.superdom.explotation.invoices.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;

public final class InvoicePresenter_MembersInjector implements MembersInjector<InvoicePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<InvoiceInteractor> interactorProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> addressInteractorProvider;

  private final Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider;

  public InvoicePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<InvoiceInteractor> interactorProvider, Provider<GetCurrentPlaceAddressInteractor> addressInteractorProvider, Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.interactorProvider = interactorProvider;
    this.addressInteractorProvider = addressInteractorProvider;
    this.badgeCountInteractorProvider = badgeCountInteractorProvider;
  }

  public static MembersInjector<InvoicePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<InvoiceInteractor> interactorProvider, Provider<GetCurrentPlaceAddressInteractor> addressInteractorProvider, Provider<GetPlacesNotificationCountInteractor> badgeCountInteractorProvider) {
    return new InvoicePresenter_MembersInjector(resourceManagerProvider, routerProvider, resourceManagerProvider2, interactorProvider, addressInteractorProvider, badgeCountInteractorProvider);
  }

  @Override
  public void injectMembers(InvoicePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectInteractor(instance, interactorProvider.get());
    injectAddressInteractor(instance, addressInteractorProvider.get());
    injectBadgeCountInteractor(instance, badgeCountInteractorProvider.get());
  }

  public static void injectRouter(InvoicePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(InvoicePresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectInteractor(InvoicePresenter instance, InvoiceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAddressInteractor(InvoicePresenter instance, GetCurrentPlaceAddressInteractor addressInteractor) {
    instance.addressInteractor = addressInteractor;
  }

  public static void injectBadgeCountInteractor(InvoicePresenter instance, GetPlacesNotificationCountInteractor badgeCountInteractor) {
    instance.badgeCountInteractor = badgeCountInteractor;
  }
}
