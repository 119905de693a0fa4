/*
 * Static setters assign the poster card presenter's interactor, router and resource manager. Here
 * the field is spelled resourceManager, without the extra s used by the pass and rental
 * presenters. Each call replaces the field's value without a null check.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;

public final class PosterCardPresenter_MembersInjector {
  public static void injectInteractor(PosterCardPresenter instance, PosterCardInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectRouter(PosterCardPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(PosterCardPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
