/*
 * Writes the given router into a DatesFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class DatesFragment_MembersInjector {
  public static void injectRouter(DatesFragment instance, Router router) {
    instance.router = router;
  }
}
