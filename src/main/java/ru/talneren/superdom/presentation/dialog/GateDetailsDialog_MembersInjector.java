/*
 * Assigns the given interactor straight to the dialog's package-private field; the dialog must
 * already exist.
 */
package ru.talneren.superdom.presentation.dialog;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public final class GateDetailsDialog_MembersInjector {
  public static void injectInteractor(GateDetailsDialog instance, UjinAccessDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
