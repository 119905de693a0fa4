/*
 * Fills the two injected fields of a ServiceDetailsActivity, router and navigatorHolder, from the
 * providers given at construction. injectMembers asks each provider for a value on every call,
 * router first. The static inject methods write the package-private fields directly, which is why
 * this class sits in the same package.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDetailsActivity_MembersInjector implements MembersInjector<ServiceDetailsActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public ServiceDetailsActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<ServiceDetailsActivity> create(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new ServiceDetailsActivity_MembersInjector(routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(ServiceDetailsActivity instance) {
    // Each call fetches values from the providers again; whether instances are shared depends on
    // how those providers are scoped.
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectRouter(ServiceDetailsActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(ServiceDetailsActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
