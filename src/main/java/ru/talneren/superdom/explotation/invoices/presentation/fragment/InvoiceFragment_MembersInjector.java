/*
 * Sets the fragment's Router by writing its router field directly.
 */
package ru.talneren.superdom.explotation.invoices.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class InvoiceFragment_MembersInjector {
  public static void injectRouter(InvoiceFragment instance, Router router) {
    instance.router = router;
  }
}
