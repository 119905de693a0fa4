/*
 * A Moxy fragment with one package-visible Router field, which
 * ParkingRentTabDayFragment_MembersInjector.injectRouter fills.
 */
package ru.talneren.superdom.presentation.fragment.parking.form.tabs;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatFragment;

public class ParkingRentTabDayFragment extends MvpAppCompatFragment {

    @Inject
    Router router;
}
