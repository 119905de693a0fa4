package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatesFragment_MembersInjector implements MembersInjector<DatesFragment> {
  private final Provider<Router> routerProvider;

  public DatesFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DatesFragment> create(Provider<Router> routerProvider) {
    return new DatesFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(DatesFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(DatesFragment instance, Router router) {
    instance.router = router;
  }
}
