/*
 * Writes the router into the records presenter's package-visible field and replaces any earlier
 * value.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class PosterRecordsPresenter_MembersInjector {
  public static void injectRouter(PosterRecordsPresenter instance, Router router) {
    instance.router = router;
  }
}
