package ru.talneren.superdom.construction.shared.receiver.npscallstate.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor;

public final class NpsCallManager_MembersInjector implements MembersInjector<NpsCallManager> {
  private final Provider<NpsCallInteractor> interactorProvider;

  public NpsCallManager_MembersInjector(Provider<NpsCallInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<NpsCallManager> create(Provider<NpsCallInteractor> interactorProvider) {
    return new NpsCallManager_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(NpsCallManager instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(NpsCallManager instance, NpsCallInteractor interactor) {
    instance.interactor = interactor;
  }
}
