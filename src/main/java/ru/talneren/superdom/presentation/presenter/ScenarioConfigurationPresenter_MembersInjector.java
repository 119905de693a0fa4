/*
 * Assigns a ScenariosInteractor from Java to the Kotlin presenter's lateinit field, after which
 * reading it no longer throws.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;

public final class ScenarioConfigurationPresenter_MembersInjector {
  public static void injectInteractor(ScenarioConfigurationPresenter instance, ScenariosInteractor interactor) {
    instance.interactor = interactor;
  }
}
