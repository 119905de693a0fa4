/*
 * Assigns FragmentCompareListPresenter's interactor, resource manager and router, one static
 * method per field, reaching the package-private fields from this same package. Each call
 * overwrites only its own field, so order doesn't matter and a repeated call replaces the earlier
 * value.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;

public final class FragmentCompareListPresenter_MembersInjector {
  public static void injectInteractor(FragmentCompareListPresenter instance, CompareInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(FragmentCompareListPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(FragmentCompareListPresenter instance, Router router) {
    instance.router = router;
  }
}
