package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;

public final class PromotionActivityPresenter_MembersInjector implements MembersInjector<PromotionActivityPresenter> {
  private final Provider<PromotionInteractor> promotionInteractorProvider;

  private final Provider<Router> routerProvider;

  public PromotionActivityPresenter_MembersInjector(Provider<PromotionInteractor> promotionInteractorProvider, Provider<Router> routerProvider) {
    this.promotionInteractorProvider = promotionInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PromotionActivityPresenter> create(Provider<PromotionInteractor> promotionInteractorProvider, Provider<Router> routerProvider) {
    return new PromotionActivityPresenter_MembersInjector(promotionInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PromotionActivityPresenter instance) {
    injectPromotionInteractor(instance, promotionInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectPromotionInteractor(PromotionActivityPresenter instance, PromotionInteractor promotionInteractor) {
    instance.promotionInteractor = promotionInteractor;
  }

  public static void injectRouter(PromotionActivityPresenter instance, Router router) {
    instance.router = router;
  }
}
