/*
 * Sets the Router of a PlaceDetailFragment by writing its router field directly.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary;

import com.github.terrakok.cicerone.Router;

public final class PlaceDetailFragment_MembersInjector {
  public static void injectRouter(PlaceDetailFragment instance, Router router) {
    instance.router = router;
  }
}
