/*
 * Sets NpsDialogPresenter's lateinit interactor directly, through the backing field Kotlin exposes
 * with the property's visibility.
 */
package ru.talneren.superdom.construction.nps.presentation.presenter;

import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor;

public final class NpsDialogPresenter_MembersInjector {
  public static void injectInteractor(NpsDialogPresenter instance, NpsDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
