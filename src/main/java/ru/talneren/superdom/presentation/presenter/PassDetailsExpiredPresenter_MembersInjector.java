/*
 * Static setters assign each of the expired pass presenter's four dependencies directly to its
 * package-visible fields. The setter names follow the field names, including resourcesManager.
 * Each call replaces the field's value without checking for null, so an injection that passes null
 * leaves that field null.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public final class PassDetailsExpiredPresenter_MembersInjector {
  public static void injectInteractor(PassDetailsExpiredPresenter instance, ParkingPassInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetOfferInteractor(PassDetailsExpiredPresenter instance, GetOfferInteractor getOfferInteractor) {
    instance.getOfferInteractor = getOfferInteractor;
  }

  public static void injectResourcesManager(PassDetailsExpiredPresenter instance, ResourceManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }

  public static void injectRouter(PassDetailsExpiredPresenter instance, Router router) {
    instance.router = router;
  }
}
