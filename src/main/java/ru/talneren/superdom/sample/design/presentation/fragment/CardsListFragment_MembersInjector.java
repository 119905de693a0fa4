/*
 * Writes the given router into a CardsListFragment's router field, for field injection.
 */
package ru.talneren.superdom.sample.design.presentation.fragment;

import com.github.terrakok.cicerone.Router;

public final class CardsListFragment_MembersInjector {
  public static void injectRouter(CardsListFragment instance, Router router) {
    instance.router = router;
  }
}
