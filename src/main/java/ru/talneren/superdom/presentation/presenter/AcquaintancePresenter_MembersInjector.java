/*
 * Sets the RequestNameAndEmailInteractor field of an AcquaintancePresenter from a static method in
 * the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;

public final class AcquaintancePresenter_MembersInjector {
  public static void injectInteractor(AcquaintancePresenter instance, RequestNameAndEmailInteractor interactor) {
    instance.interactor = interactor;
  }
}
