package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoItemFragment_MembersInjector implements MembersInjector<InfoItemFragment> {
  private final Provider<Router> routerProvider;

  public InfoItemFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<InfoItemFragment> create(Provider<Router> routerProvider) {
    return new InfoItemFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(InfoItemFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(InfoItemFragment instance, Router router) {
    instance.router = router;
  }
}
