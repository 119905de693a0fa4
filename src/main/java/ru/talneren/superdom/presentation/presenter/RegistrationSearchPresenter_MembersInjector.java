/*
 * Writes the interactor into the presenter's package-private field, which is reachable only
 * because both classes share a package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

public final class RegistrationSearchPresenter_MembersInjector {
  public static void injectInteractor(RegistrationSearchPresenter instance, RegistrationSearchInteractor interactor) {
    instance.interactor = interactor;
  }
}
