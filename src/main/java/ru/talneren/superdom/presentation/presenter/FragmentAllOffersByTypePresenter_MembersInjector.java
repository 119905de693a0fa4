package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class FragmentAllOffersByTypePresenter_MembersInjector implements MembersInjector<FragmentAllOffersByTypePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ProjectObjectDetailsInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceMangerProvider;

  public FragmentAllOffersByTypePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ProjectObjectDetailsInteractor> interactorProvider, Provider<ResourceManager> resourceMangerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceMangerProvider = resourceMangerProvider;
  }

  public static MembersInjector<FragmentAllOffersByTypePresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ProjectObjectDetailsInteractor> interactorProvider, Provider<ResourceManager> resourceMangerProvider) {
    return new FragmentAllOffersByTypePresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceMangerProvider);
  }

  @Override
  public void injectMembers(FragmentAllOffersByTypePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManger(instance, resourceMangerProvider.get());
  }

  public static void injectInteractor(FragmentAllOffersByTypePresenter instance, ProjectObjectDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManger(FragmentAllOffersByTypePresenter instance, ResourceManager resourceManger) {
    instance.resourceManger = resourceManger;
  }
}
