/*
 * Each static method assigns one dependency straight to the matching @Inject field of the given
 * SalesOfficesPresenter: the router and the two interactors. Nothing here decides when they run;
 * the caller does, and the presenter's init block asks the app component to inject it.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;

public final class SalesOfficesPresenter_MembersInjector {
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
