package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAdvertActivity_MembersInjector implements MembersInjector<CreateAdvertActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public CreateAdvertActivity_MembersInjector(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<CreateAdvertActivity> create(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    return new CreateAdvertActivity_MembersInjector(routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(CreateAdvertActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectRouter(CreateAdvertActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(CreateAdvertActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
