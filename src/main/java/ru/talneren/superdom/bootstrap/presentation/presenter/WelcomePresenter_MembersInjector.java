package ru.talneren.superdom.bootstrap.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.core.utils.transition.SpaceDirectionRouter;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;

public final class WelcomePresenter_MembersInjector implements MembersInjector<WelcomePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<InitStartAppInteractor> initStartAppInteractorProvider;

  private final Provider<SpaceDirectionRouter> areaDirectionRouterProvider;

  private final Provider<GetHasPinCodeInteractor> hasPinCodeInteractorProvider;

  private final Provider<Router> routerProvider;

  public WelcomePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<InitStartAppInteractor> initStartAppInteractorProvider, Provider<SpaceDirectionRouter> areaDirectionRouterProvider, Provider<GetHasPinCodeInteractor> hasPinCodeInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.initStartAppInteractorProvider = initStartAppInteractorProvider;
    this.areaDirectionRouterProvider = areaDirectionRouterProvider;
    this.hasPinCodeInteractorProvider = hasPinCodeInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<WelcomePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<InitStartAppInteractor> initStartAppInteractorProvider, Provider<SpaceDirectionRouter> areaDirectionRouterProvider, Provider<GetHasPinCodeInteractor> hasPinCodeInteractorProvider, Provider<Router> routerProvider) {
    return new WelcomePresenter_MembersInjector(resourceManagerProvider, initStartAppInteractorProvider, areaDirectionRouterProvider, hasPinCodeInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(WelcomePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInitStartAppInteractor(instance, initStartAppInteractorProvider.get());
    injectAreaDirectionRouter(instance, areaDirectionRouterProvider.get());
    injectHasPinCodeInteractor(instance, hasPinCodeInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInitStartAppInteractor(WelcomePresenter instance, InitStartAppInteractor initStartAppInteractor) {
    instance.initStartAppInteractor = initStartAppInteractor;
  }

  public static void injectAreaDirectionRouter(WelcomePresenter instance, SpaceDirectionRouter areaDirectionRouter) {
    instance.areaDirectionRouter = areaDirectionRouter;
  }

  public static void injectHasPinCodeInteractor(WelcomePresenter instance, GetHasPinCodeInteractor hasPinCodeInteractor) {
    instance.hasPinCodeInteractor = hasPinCodeInteractor;
  }

  public static void injectRouter(WelcomePresenter instance, Router router) {
    instance.router = router;
  }
}
