/*
 * Static setter that writes a UjinAccessInteractor into the presenter's package-private field
 * unchanged.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;

public final class UjinAccessPresenter_MembersInjector {
  public static void injectInteractor(UjinAccessPresenter instance, UjinAccessInteractor interactor) {
    instance.interactor = interactor;
  }
}
