/*
 * Writes the details presenter's three dependencies, interactor, router and resource manager,
 * straight into its fields. Each setter writes one field on its own, and none checks its argument
 * for null.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;

public final class PosterRequestDetailsPresenter_MembersInjector {
  public static void injectInteractor(PosterRequestDetailsPresenter instance, PosterMyRecordsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterRequestDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(PosterRequestDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
