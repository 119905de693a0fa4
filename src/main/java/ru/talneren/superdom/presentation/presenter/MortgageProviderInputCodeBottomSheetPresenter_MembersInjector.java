/*
 * Sets the presenter's interactor field from outside the instance, so the interactor can be
 * supplied after the presenter is built.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;

public final class MortgageProviderInputCodeBottomSheetPresenter_MembersInjector {
  public static void injectInteractor(MortgageProviderInputCodeBottomSheetPresenter instance, MortgageProviderAuthInteractor interactor) {
    instance.interactor = interactor;
  }
}
