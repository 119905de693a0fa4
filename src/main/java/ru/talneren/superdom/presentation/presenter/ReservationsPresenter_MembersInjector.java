/*
 * Static setters that each write one of the presenter's three injected fields. Each only assigns
 * its argument, with no null check and no dependence on the others, so they can run in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class ReservationsPresenter_MembersInjector {
  public static void injectInteractor(ReservationsPresenter instance, ReservationsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(ReservationsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectUser(ReservationsPresenter instance, User user) {
    instance.user = user;
  }
}
