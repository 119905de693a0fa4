package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class AcceptanceDocumentsPresenter_MembersInjector implements MembersInjector<AcceptanceDocumentsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AcceptanceInteractor> interactorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public AcceptanceDocumentsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AcceptanceDocumentsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<AcceptanceInteractor> interactorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new AcceptanceDocumentsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, setStartAppDirectionInteractorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(AcceptanceDocumentsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(AcceptanceDocumentsPresenter instance, AcceptanceInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectSetStartAppDirectionInteractor(AcceptanceDocumentsPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectResourceManager(AcceptanceDocumentsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AcceptanceDocumentsPresenter instance, Router router) {
    instance.router = router;
  }
}
