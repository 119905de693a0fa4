/*
 * Writes the given router into an InfoItemFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class InfoItemFragment_MembersInjector {
  public static void injectRouter(InfoItemFragment instance, Router router) {
    instance.router = router;
  }
}
