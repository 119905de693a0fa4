/*
 * Writes the given router into a SampleFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class SampleFragment_MembersInjector {
  public static void injectRouter(SampleFragment instance, Router router) {
    instance.router = router;
  }
}
