package ru.talneren.superdom.explotation.about.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor;
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AboutAppPresenter_MembersInjector implements MembersInjector<AboutAppPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AboutInteractor> interactorProvider;

  private final Provider<GetAboutAppSharedInteractor> getAboutAppSharedInteractorProvider;

  public AboutAppPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<AboutInteractor> interactorProvider, Provider<GetAboutAppSharedInteractor> getAboutAppSharedInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.getAboutAppSharedInteractorProvider = getAboutAppSharedInteractorProvider;
  }

  public static MembersInjector<AboutAppPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<AboutInteractor> interactorProvider, Provider<GetAboutAppSharedInteractor> getAboutAppSharedInteractorProvider) {
    return new AboutAppPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, getAboutAppSharedInteractorProvider);
  }

  @Override
  public void injectMembers(AboutAppPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectGetAboutAppSharedInteractor(instance, getAboutAppSharedInteractorProvider.get());
  }

  public static void injectRouter(AboutAppPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(AboutAppPresenter instance, AboutInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetAboutAppSharedInteractor(AboutAppPresenter instance, GetAboutAppSharedInteractor getAboutAppSharedInteractor) {
    instance.getAboutAppSharedInteractor = getAboutAppSharedInteractor;
  }
}
