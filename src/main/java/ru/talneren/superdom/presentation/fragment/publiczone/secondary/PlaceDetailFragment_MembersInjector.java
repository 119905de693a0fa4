package ru.talneren.superdom.presentation.fragment.publiczone.secondary;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceDetailFragment_MembersInjector implements MembersInjector<PlaceDetailFragment> {
  private final Provider<Router> routerProvider;

  public PlaceDetailFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PlaceDetailFragment> create(Provider<Router> routerProvider) {
    return new PlaceDetailFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PlaceDetailFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(PlaceDetailFragment instance, Router router) {
    instance.router = router;
  }
}
