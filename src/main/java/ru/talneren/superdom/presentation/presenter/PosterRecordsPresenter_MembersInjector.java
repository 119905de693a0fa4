package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PosterRecordsPresenter_MembersInjector implements MembersInjector<PosterRecordsPresenter> {
  private final Provider<Router> routerProvider;

  public PosterRecordsPresenter_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PosterRecordsPresenter> create(Provider<Router> routerProvider) {
    return new PosterRecordsPresenter_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PosterRecordsPresenter instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(PosterRecordsPresenter instance, Router router) {
    instance.router = router;
  }
}
