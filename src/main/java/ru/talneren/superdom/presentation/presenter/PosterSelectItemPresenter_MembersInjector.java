/*
 * Writes the router into the backing field of the Kotlin lateinit property, which Java can reach
 * directly.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class PosterSelectItemPresenter_MembersInjector {
  public static void injectRouter(PosterSelectItemPresenter instance, Router router) {
    instance.router = router;
  }
}
