/*
 * Sets MeteringPresenter's dependencies: each static method writes one service straight into the
 * presenter's matching field, with no checks, so the field holds whatever is passed. The four
 * setters are independent and may run in any order, but all must run before the presenter reads
 * those fields.
 */
package ru.talneren.superdom.explotation.meter.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;

public final class MeteringPresenter_MembersInjector {
  public static void injectRouter(MeteringPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(MeteringPresenter instance, MeteringInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAddressInteractor(MeteringPresenter instance, GetCurrentPlaceAddressInteractor addressInteractor) {
    instance.addressInteractor = addressInteractor;
  }

  public static void injectResourceManager(MeteringPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
