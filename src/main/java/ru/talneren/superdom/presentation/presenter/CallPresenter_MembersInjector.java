/*
 * Sets the interactor field of a CallPresenter from a static method in the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public final class CallPresenter_MembersInjector {
  public static void injectInteractor(CallPresenter instance, UjinAccessDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
