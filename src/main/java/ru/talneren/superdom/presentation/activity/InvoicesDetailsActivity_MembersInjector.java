package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesDetailsActivity_MembersInjector implements MembersInjector<InvoicesDetailsActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public InvoicesDetailsActivity_MembersInjector(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<InvoicesDetailsActivity> create(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    return new InvoicesDetailsActivity_MembersInjector(routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(InvoicesDetailsActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectRouter(InvoicesDetailsActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(InvoicesDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
