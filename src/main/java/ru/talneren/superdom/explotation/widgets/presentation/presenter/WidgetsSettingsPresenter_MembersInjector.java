package ru.talneren.superdom.explotation.widgets.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class WidgetsSettingsPresenter_MembersInjector implements MembersInjector<WidgetsSettingsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<WidgetsInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public WidgetsSettingsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<WidgetsInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<WidgetsSettingsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<WidgetsInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new WidgetsSettingsPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(WidgetsSettingsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(WidgetsSettingsPresenter instance, WidgetsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(WidgetsSettingsPresenter instance, Router router) {
    instance.router = router;
  }
}
