package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class FragmentCompareListPresenter_MembersInjector implements MembersInjector<FragmentCompareListPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CompareInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  public FragmentCompareListPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<CompareInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<FragmentCompareListPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<CompareInteractor> interactorProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider) {
    return new FragmentCompareListPresenter_MembersInjector(resourceManagerProvider, interactorProvider, resourceManagerProvider2, routerProvider);
  }

  @Override
  public void injectMembers(FragmentCompareListPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectInteractor(FragmentCompareListPresenter instance, CompareInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(FragmentCompareListPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(FragmentCompareListPresenter instance, Router router) {
    instance.router = router;
  }
}
