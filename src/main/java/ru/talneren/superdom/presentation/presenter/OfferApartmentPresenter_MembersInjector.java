/*
 * A static setter that writes the given interactor straight into the presenter's package-private
 * field.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;

public final class OfferApartmentPresenter_MembersInjector {
  public static void injectInteractor(OfferApartmentPresenter instance, OfferApartmentInteractor interactor) {
    instance.interactor = interactor;
  }
}
