/*
 * Writes the given router into a PlaceholderFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class PlaceholderFragment_MembersInjector {
  public static void injectRouter(PlaceholderFragment instance, Router router) {
    instance.router = router;
  }
}
