/*
 * Writes the injected interactor into an NpsCallManager; this must run before openDialer reads
 * that field.
 */
package ru.talneren.superdom.construction.shared.receiver.npscallstate.common;

import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor;

public final class NpsCallManager_MembersInjector {
  public static void injectInteractor(NpsCallManager instance, NpsCallInteractor interactor) {
    instance.interactor = interactor;
  }
}
