/*
 * Writes ManagmentPresenter's only injected field, interactor, from within its package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;

public final class ManagmentPresenter_MembersInjector {
  public static void injectInteractor(ManagmentPresenter instance, ManagmentInteractor interactor) {
    instance.interactor = interactor;
  }
}
