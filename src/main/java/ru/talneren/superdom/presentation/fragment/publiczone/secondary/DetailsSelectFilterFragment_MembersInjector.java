/*
 * Sets the Router of a DetailsSelectFilterFragment by writing its field directly; a null router is
 * stored as is.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary;

import com.github.terrakok.cicerone.Router;

public final class DetailsSelectFilterFragment_MembersInjector {
  public static void injectRouter(DetailsSelectFilterFragment instance, Router router) {
    instance.router = router;
  }
}
