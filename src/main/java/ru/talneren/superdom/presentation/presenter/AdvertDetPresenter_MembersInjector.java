/*
 * Sets the interactor field of an AdvertDetPresenter from a static method in the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;

public final class AdvertDetPresenter_MembersInjector {
  public static void injectInteractor(AdvertDetPresenter instance, AdvertDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
