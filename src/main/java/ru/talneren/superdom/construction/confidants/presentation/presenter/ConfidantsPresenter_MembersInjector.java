/*
 * Fills a ConfidantsPresenter after it has been built. Each static method writes one dependency
 * (three interactors and a Router) straight into the matching field. Nothing here checks for null
 * or call order, and any field not written stays unset.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;

public final class ConfidantsPresenter_MembersInjector {
  /**
   * A direct field write, so the presenter's field must be visible from this package; a second
   * call simply overwrites the first value.
   */
  public static void injectDeleteConfidantByIdInteractor(ConfidantsPresenter instance, DeleteConfidantByIdInteractor deleteConfidantByIdInteractor) {
    instance.deleteConfidantByIdInteractor = deleteConfidantByIdInteractor;
  }

  public static void injectGetConfidantsInteractor(ConfidantsPresenter instance, GetConfidantsInteractor getConfidantsInteractor) {
    instance.getConfidantsInteractor = getConfidantsInteractor;
  }

  public static void injectGetConfidantsPlaceholderInteractor(ConfidantsPresenter instance, GetConfidantsPlaceholderInteractor getConfidantsPlaceholderInteractor) {
    instance.getConfidantsPlaceholderInteractor = getConfidantsPlaceholderInteractor;
  }

  public static void injectRouter(ConfidantsPresenter instance, Router router) {
    instance.router = router;
  }
}
