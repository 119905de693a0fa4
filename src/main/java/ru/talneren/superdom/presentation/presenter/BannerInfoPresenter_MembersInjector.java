/*
 * Sets the interactor field of a BannerInfoPresenter from a static method in the same package.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;

public final class BannerInfoPresenter_MembersInjector {
  public static void injectInteractor(BannerInfoPresenter instance, BannerInfoInteractor interactor) {
    instance.interactor = interactor;
  }
}
