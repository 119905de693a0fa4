/*
 * Assigns the injected CreateCarInteractor to the interactor field of a CreateCarPresenter, with
 * no null check.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;

public final class CreateCarPresenter_MembersInjector {
  public static void injectInteractor(CreateCarPresenter instance, CreateCarInteractor interactor) {
    instance.interactor = interactor;
  }
}
