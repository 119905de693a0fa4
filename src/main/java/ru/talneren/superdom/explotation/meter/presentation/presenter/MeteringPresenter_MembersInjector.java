package ru.talneren.superdom.explotation.meter.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;

public final class MeteringPresenter_MembersInjector implements MembersInjector<MeteringPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MeteringInteractor> interactorProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> addressInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public MeteringPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<MeteringInteractor> interactorProvider, Provider<GetCurrentPlaceAddressInteractor> addressInteractorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.addressInteractorProvider = addressInteractorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<MeteringPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<MeteringInteractor> interactorProvider, Provider<GetCurrentPlaceAddressInteractor> addressInteractorProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new MeteringPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, addressInteractorProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(MeteringPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectAddressInteractor(instance, addressInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectRouter(MeteringPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(MeteringPresenter instance, MeteringInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAddressInteractor(MeteringPresenter instance, GetCurrentPlaceAddressInteractor addressInteractor) {
    instance.addressInteractor = addressInteractor;
  }

  public static void injectResourceManager(MeteringPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
