package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class OfferComparePresenter_MembersInjector implements MembersInjector<OfferComparePresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CompareInteractor> interactorProvider;

  public OfferComparePresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CompareInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<OfferComparePresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CompareInteractor> interactorProvider) {
    return new OfferComparePresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(OfferComparePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    OfferComparePresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    // As the later write, this decides the value held in instance.resourceManager; with a provider
    // that returns a new object on each get(), it is not the object passed to the base-class
    // setter.
    OfferComparePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Bare assignment with no null check; the interactor field must be visible to this package.
   */
  public static void injectInteractor(OfferComparePresenter instance,
      CompareInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(OfferComparePresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
