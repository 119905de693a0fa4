package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceholderFragment_MembersInjector implements MembersInjector<PlaceholderFragment> {
  private final Provider<Router> routerProvider;

  public PlaceholderFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PlaceholderFragment> create(Provider<Router> routerProvider) {
    return new PlaceholderFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PlaceholderFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(PlaceholderFragment instance, Router router) {
    instance.router = router;
  }
}
