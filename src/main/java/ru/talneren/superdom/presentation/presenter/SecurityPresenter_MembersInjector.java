/*
 * Writes a SecurityInteractor straight into the presenter's package-private interactor field.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;

public final class SecurityPresenter_MembersInjector {
  public static void injectInteractor(SecurityPresenter instance, SecurityInteractor interactor) {
    instance.interactor = interactor;
  }
}
