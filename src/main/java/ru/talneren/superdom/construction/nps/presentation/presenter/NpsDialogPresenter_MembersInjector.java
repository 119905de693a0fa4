package ru.talneren.superdom.construction.nps.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class NpsDialogPresenter_MembersInjector implements MembersInjector<NpsDialogPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<NpsDetailsInteractor> interactorProvider;

  public NpsDialogPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<NpsDetailsInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<NpsDialogPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<NpsDetailsInteractor> interactorProvider) {
    return new NpsDialogPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(NpsDialogPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(NpsDialogPresenter instance, NpsDetailsInteractor interactor) {
    instance.interactor = interactor;
  }
}
