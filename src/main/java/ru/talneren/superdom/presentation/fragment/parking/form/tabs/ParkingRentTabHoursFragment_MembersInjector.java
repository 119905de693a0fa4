package ru.talneren.superdom.presentation.fragment.parking.form.tabs;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkingRentTabHoursFragment_MembersInjector implements MembersInjector<ParkingRentTabHoursFragment> {
  private final Provider<Router> routerProvider;

  public ParkingRentTabHoursFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ParkingRentTabHoursFragment> create(Provider<Router> routerProvider) {
    return new ParkingRentTabHoursFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ParkingRentTabHoursFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(ParkingRentTabHoursFragment instance, Router router) {
    instance.router = router;
  }
}
