package ru.talneren.superdom.presentation.fragment.publiczone;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PZFiltersFragment_MembersInjector implements MembersInjector<PZFiltersFragment> {
  private final Provider<Router> routerProvider;

  public PZFiltersFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PZFiltersFragment> create(Provider<Router> routerProvider) {
    return new PZFiltersFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PZFiltersFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(PZFiltersFragment instance, Router router) {
    instance.router = router;
  }
}
