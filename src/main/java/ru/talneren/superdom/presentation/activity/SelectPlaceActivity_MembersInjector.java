package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPlaceActivity_MembersInjector implements MembersInjector<SelectPlaceActivity> {
  private final Provider<Router> routerProvider;

  public SelectPlaceActivity_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectPlaceActivity> create(Provider<Router> routerProvider) {
    return new SelectPlaceActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SelectPlaceActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(SelectPlaceActivity instance, Router router) {
    instance.router = router;
  }
}
