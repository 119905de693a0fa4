/*
 * Writes the given router into a ReactionsFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class ReactionsFragment_MembersInjector {
  public static void injectRouter(ReactionsFragment instance, Router router) {
    instance.router = router;
  }
}
