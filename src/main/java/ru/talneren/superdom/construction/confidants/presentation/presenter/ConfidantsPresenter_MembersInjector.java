package ru.talneren.superdom.construction.confidants.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ConfidantsPresenter_MembersInjector implements MembersInjector<ConfidantsPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DeleteConfidantByIdInteractor> deleteConfidantByIdInteractorProvider;

  private final Provider<GetConfidantsInteractor> getConfidantsInteractorProvider;

  private final Provider<GetConfidantsPlaceholderInteractor> getConfidantsPlaceholderInteractorProvider;

  private final Provider<Router> routerProvider;

  public ConfidantsPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<DeleteConfidantByIdInteractor> deleteConfidantByIdInteractorProvider, Provider<GetConfidantsInteractor> getConfidantsInteractorProvider, Provider<GetConfidantsPlaceholderInteractor> getConfidantsPlaceholderInteractorProvider, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.deleteConfidantByIdInteractorProvider = deleteConfidantByIdInteractorProvider;
    this.getConfidantsInteractorProvider = getConfidantsInteractorProvider;
    this.getConfidantsPlaceholderInteractorProvider = getConfidantsPlaceholderInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ConfidantsPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<DeleteConfidantByIdInteractor> deleteConfidantByIdInteractorProvider, Provider<GetConfidantsInteractor> getConfidantsInteractorProvider, Provider<GetConfidantsPlaceholderInteractor> getConfidantsPlaceholderInteractorProvider, Provider<Router> routerProvider) {
    return new ConfidantsPresenter_MembersInjector(resourceManagerProvider, deleteConfidantByIdInteractorProvider, getConfidantsInteractorProvider, getConfidantsPlaceholderInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ConfidantsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectDeleteConfidantByIdInteractor(instance, deleteConfidantByIdInteractorProvider.get());
    injectGetConfidantsInteractor(instance, getConfidantsInteractorProvider.get());
    injectGetConfidantsPlaceholderInteractor(instance, getConfidantsPlaceholderInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectDeleteConfidantByIdInteractor(ConfidantsPresenter instance, DeleteConfidantByIdInteractor deleteConfidantByIdInteractor) {
    instance.deleteConfidantByIdInteractor = deleteConfidantByIdInteractor;
  }

  public static void injectGetConfidantsInteractor(ConfidantsPresenter instance, GetConfidantsInteractor getConfidantsInteractor) {
    instance.getConfidantsInteractor = getConfidantsInteractor;
  }

  public static void injectGetConfidantsPlaceholderInteractor(ConfidantsPresenter instance, GetConfidantsPlaceholderInteractor getConfidantsPlaceholderInteractor) {
    instance.getConfidantsPlaceholderInteractor = getConfidantsPlaceholderInteractor;
  }

  public static void injectRouter(ConfidantsPresenter instance, Router router) {
    instance.router = router;
  }
}
