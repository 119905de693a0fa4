/*
 * Static setters for the presenter's interactor and its own resourceManager field.
 * injectResourceManager here does not set BasePresenter's field of the same name, which
 * BasePresenter_MembersInjector fills.
 */
package ru.talneren.superdom.presentation.presenter.eventDetails;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;

public final class DateAndTimeSelectionPresenter_MembersInjector {
  public static void injectInteractor(DateAndTimeSelectionPresenter instance, OrdersTimeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(DateAndTimeSelectionPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
