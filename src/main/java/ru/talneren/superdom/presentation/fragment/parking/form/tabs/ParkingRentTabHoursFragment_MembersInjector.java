/*
 * A static helper that writes the given Router into the fragment's package-visible router field,
 * so it has to share the fragment's package.
 */
package ru.talneren.superdom.presentation.fragment.parking.form.tabs;

import com.github.terrakok.cicerone.Router;

public final class ParkingRentTabHoursFragment_MembersInjector {
  public static void injectRouter(ParkingRentTabHoursFragment instance, Router router) {
    instance.router = router;
  }
}
