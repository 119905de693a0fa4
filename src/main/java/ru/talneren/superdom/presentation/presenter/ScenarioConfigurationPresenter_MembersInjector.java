package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ScenarioConfigurationPresenter_MembersInjector implements MembersInjector<ScenarioConfigurationPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ScenariosInteractor> interactorProvider;

  public ScenarioConfigurationPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ScenariosInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ScenarioConfigurationPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ScenariosInteractor> interactorProvider) {
    return new ScenarioConfigurationPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(ScenarioConfigurationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ScenarioConfigurationPresenter instance, ScenariosInteractor interactor) {
    instance.interactor = interactor;
  }
}
