/*
 * A Dagger members injector for AutoPaymentActivity. It keeps one provider for the router and one
 * for the navigator holder. On injectMembers it takes an instance from each and writes it directly
 * into the activity's package-visible fields.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPaymentActivity_MembersInjector implements MembersInjector<AutoPaymentActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public AutoPaymentActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<AutoPaymentActivity> create(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new AutoPaymentActivity_MembersInjector(routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(AutoPaymentActivity instance) {
    // The router is injected first, then the navigator holder. Whether each get() returns a new or
    // a shared instance depends on the provider's scope.
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectRouter(AutoPaymentActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(AutoPaymentActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
