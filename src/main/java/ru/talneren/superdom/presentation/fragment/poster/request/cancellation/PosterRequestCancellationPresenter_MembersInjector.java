/*
 * Sets the cancellation presenter's interactor and router by writing its fields directly, which
 * Kotlin exposes to Java for lateinit properties.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.cancellation;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;

public final class PosterRequestCancellationPresenter_MembersInjector {
  public static void injectInteractor(PosterRequestCancellationPresenter instance, PosterMyRecordsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterRequestCancellationPresenter instance, Router router) {
    instance.router = router;
  }
}
