package ru.talneren.superdom.explotation.faq.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class FaqPresenter_MembersInjector implements MembersInjector<FaqPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FaqInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  public FaqPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<FaqInteractor> interactorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<FaqPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<FaqInteractor> interactorProvider, Provider<Router> routerProvider) {
    return new FaqPresenter_MembersInjector(resourceManagerProvider, interactorProvider, routerProvider);
  }

  @Override
  public void injectMembers(FaqPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(FaqPresenter instance, FaqInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(FaqPresenter instance, Router router) {
    instance.router = router;
  }
}
