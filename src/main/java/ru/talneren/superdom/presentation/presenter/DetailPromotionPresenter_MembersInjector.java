package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class DetailPromotionPresenter_MembersInjector implements MembersInjector<DetailPromotionPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DetailPromotionInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  public DetailPromotionPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<DetailPromotionInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<DetailPromotionPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<DetailPromotionInteractor> interactorProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new DetailPromotionPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider, resourceManagerProvider2);
  }

  @Override
  public void injectMembers(DetailPromotionPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectInteractor(DetailPromotionPresenter instance, DetailPromotionInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(DetailPromotionPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(DetailPromotionPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
