package ru.talneren.superdom.presentation.fragment.parking.form.tabs;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkingRentTabDayFragment_MembersInjector implements MembersInjector<ParkingRentTabDayFragment> {
  private final Provider<Router> routerProvider;

  public ParkingRentTabDayFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ParkingRentTabDayFragment> create(Provider<Router> routerProvider) {
    return new ParkingRentTabDayFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ParkingRentTabDayFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(ParkingRentTabDayFragment instance, Router router) {
    instance.router = router;
  }
}
