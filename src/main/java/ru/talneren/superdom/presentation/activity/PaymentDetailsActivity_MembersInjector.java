package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsActivity_MembersInjector implements MembersInjector<PaymentDetailsActivity> {
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public PaymentDetailsActivity_MembersInjector(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<PaymentDetailsActivity> create(Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    return new PaymentDetailsActivity_MembersInjector(routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectRouter(PaymentDetailsActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigatorHolder(PaymentDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
