/*
 * A single static setter writes InformationPresenter's package-private interactor field; it is
 * this class's only member.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;

public final class InformationPresenter_MembersInjector {
  public static void injectInteractor(InformationPresenter instance, InformationInteractor interactor) {
    instance.interactor = interactor;
  }
}
