/*
 * A static helper that writes the given Router into the fragment's package-visible router field,
 * which is why it sits in the same package.
 */
package ru.talneren.superdom.presentation.fragment.parking.form.tabs;

import com.github.terrakok.cicerone.Router;

public final class ParkingRentTabDayFragment_MembersInjector {
  public static void injectRouter(ParkingRentTabDayFragment instance, Router router) {
    instance.router = router;
  }
}
