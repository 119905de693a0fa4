/*
 * Writes the given router straight into a ButtonFragment's public lateinit backing field.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class ButtonFragment_MembersInjector {
  public static void injectRouter(ButtonFragment instance, Router router) {
    instance.router = router;
  }
}
