/*
 * Writes the given router into a TagFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class TagFragment_MembersInjector {
  public static void injectRouter(TagFragment instance, Router router) {
    instance.router = router;
  }
}
