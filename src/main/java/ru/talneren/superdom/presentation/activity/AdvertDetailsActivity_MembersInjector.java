package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertDetailsActivity_MembersInjector implements MembersInjector<AdvertDetailsActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<Router> routerProvider;

  public AdvertDetailsActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider, Provider<Router> routerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AdvertDetailsActivity> create(Provider<NavigatorHolder> navigatorHolderProvider, Provider<Router> routerProvider) {
    return new AdvertDetailsActivity_MembersInjector(navigatorHolderProvider, routerProvider);
  }

  @Override
  public void injectMembers(AdvertDetailsActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectNavigatorHolder(AdvertDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(AdvertDetailsActivity instance, Router router) {
    instance.router = router;
  }
}
