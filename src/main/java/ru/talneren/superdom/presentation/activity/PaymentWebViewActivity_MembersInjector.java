/*
 * Static setter that writes the injected router into PaymentWebViewActivity's package-private
 * field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.Router;

public final class PaymentWebViewActivity_MembersInjector {
  public static void injectRouter(PaymentWebViewActivity instance, Router router) {
    instance.router = router;
  }
}
