/*
 * Sets the SecurityInteractor field of a ChangePasswordPresenter; Java can reach it because a
 * lateinit property exposes its backing field.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;

public final class ChangePasswordPresenter_MembersInjector {
  public static void injectInteractor(ChangePasswordPresenter instance, SecurityInteractor interactor) {
    instance.interactor = interactor;
  }
}
