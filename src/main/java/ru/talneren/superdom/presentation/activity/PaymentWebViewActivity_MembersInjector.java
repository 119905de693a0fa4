package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentWebViewActivity_MembersInjector implements MembersInjector<PaymentWebViewActivity> {
  private final Provider<Router> routerProvider;

  public PaymentWebViewActivity_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PaymentWebViewActivity> create(Provider<Router> routerProvider) {
    return new PaymentWebViewActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PaymentWebViewActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(PaymentWebViewActivity instance, Router router) {
    instance.router = router;
  }
}
