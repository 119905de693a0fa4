package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailsActivity_MembersInjector implements MembersInjector<EventDetailsActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<Router> routerProvider;

  public EventDetailsActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider, Provider<Router> routerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EventDetailsActivity> create(Provider<NavigatorHolder> navigatorHolderProvider, Provider<Router> routerProvider) {
    return new EventDetailsActivity_MembersInjector(navigatorHolderProvider, routerProvider);
  }

  @Override
  public void injectMembers(EventDetailsActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectNavigatorHolder(EventDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectRouter(EventDetailsActivity instance, Router router) {
    instance.router = router;
  }
}
