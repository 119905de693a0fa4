package ru.talneren.superdom.construction.aboutcompany.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SalesOfficesPresenter_MembersInjector implements MembersInjector<SalesOfficesPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<GetSalesOfficesAndProjectsByRegionInteractor> getSalesOfficesAndProjectsByRegionInteractorProvider;

  private final Provider<GetSalesOfficesPlaceholderInteractor> getSalesOfficesPlaceholderInteractorProvider;

  public SalesOfficesPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<GetSalesOfficesAndProjectsByRegionInteractor> getSalesOfficesAndProjectsByRegionInteractorProvider, Provider<GetSalesOfficesPlaceholderInteractor> getSalesOfficesPlaceholderInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.getSalesOfficesAndProjectsByRegionInteractorProvider = getSalesOfficesAndProjectsByRegionInteractorProvider;
    this.getSalesOfficesPlaceholderInteractorProvider = getSalesOfficesPlaceholderInteractorProvider;
  }

  public static MembersInjector<SalesOfficesPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<GetSalesOfficesAndProjectsByRegionInteractor> getSalesOfficesAndProjectsByRegionInteractorProvider, Provider<GetSalesOfficesPlaceholderInteractor> getSalesOfficesPlaceholderInteractorProvider) {
    return new SalesOfficesPresenter_MembersInjector(resourceManagerProvider, routerProvider, getSalesOfficesAndProjectsByRegionInteractorProvider, getSalesOfficesPlaceholderInteractorProvider);
  }

  @Override
  public void injectMembers(SalesOfficesPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectGetSalesOfficesAndProjectsByRegionInteractor(instance, getSalesOfficesAndProjectsByRegionInteractorProvider.get());
    injectGetSalesOfficesPlaceholderInteractor(instance, getSalesOfficesPlaceholderInteractorProvider.get());
  }

  public static void injectRouter(SalesOfficesPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectGetSalesOfficesAndProjectsByRegionInteractor(SalesOfficesPresenter instance, GetSalesOfficesAndProjectsByRegionInteractor getSalesOfficesAndProjectsByRegionInteractor) {
    instance.getSalesOfficesAndProjectsByRegionInteractor = getSalesOfficesAndProjectsByRegionInteractor;
  }

  public static void injectGetSalesOfficesPlaceholderInteractor(SalesOfficesPresenter instance, GetSalesOfficesPlaceholderInteractor getSalesOfficesPlaceholderInteractor) {
    instance.getSalesOfficesPlaceholderInteractor = getSalesOfficesPlaceholderInteractor;
  }
}
