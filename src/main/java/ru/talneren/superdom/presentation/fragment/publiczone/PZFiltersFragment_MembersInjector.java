/*
 * Assigns a given router to the package-visible router field of a filters fragment, the field
 * marked @Inject.
 */
package ru.talneren.superdom.presentation.fragment.publiczone;

import com.github.terrakok.cicerone.Router;

public final class PZFiltersFragment_MembersInjector {
  public static void injectRouter(PZFiltersFragment instance, Router router) {
    instance.router = router;
  }
}
