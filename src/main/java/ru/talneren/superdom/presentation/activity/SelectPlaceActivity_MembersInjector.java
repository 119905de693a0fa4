/*
 * Assigns the Router to SelectPlaceActivity's package-private field, which this class can reach
 * because both share a package.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.Router;

public final class SelectPlaceActivity_MembersInjector {
  public static void injectRouter(SelectPlaceActivity instance, Router router) {
    instance.router = router;
  }
}
