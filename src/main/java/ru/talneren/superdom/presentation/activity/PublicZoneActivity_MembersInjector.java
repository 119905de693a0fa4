package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicZoneActivity_MembersInjector implements MembersInjector<PublicZoneActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public PublicZoneActivity_MembersInjector(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<PublicZoneActivity> create(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    return new PublicZoneActivity_MembersInjector(routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(PublicZoneActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectRouter(PublicZoneActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(PublicZoneActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
