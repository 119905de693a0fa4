package ru.talneren.superdom.explotation.info.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class InfoMainPresenter_MembersInjector implements MembersInjector<InfoMainPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<InfoInteractor> interactorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<Router> routerProvider;

  public InfoMainPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<InfoInteractor> interactorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<InfoMainPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<InfoInteractor> interactorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<Router> routerProvider) {
    return new InfoMainPresenter_MembersInjector(resourceManagerProvider, interactorProvider, setStartAppDirectionInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(InfoMainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(InfoMainPresenter instance, InfoInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectSetStartAppDirectionInteractor(InfoMainPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectRouter(InfoMainPresenter instance, Router router) {
    instance.router = router;
  }
}
