package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<Router> routerProvider;

  public AboutPresenter_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<Router> routerProvider) {
    return new AboutPresenter_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(AboutPresenter instance, Router router) {
    instance.router = router;
  }
}
