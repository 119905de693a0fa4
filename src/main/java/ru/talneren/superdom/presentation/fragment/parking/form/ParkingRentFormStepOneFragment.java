/*
 * A Moxy fragment that adds nothing to its base class.
 */
package ru.talneren.superdom.presentation.fragment.parking.form;

import moxy.MvpAppCompatFragment;

public class ParkingRentFormStepOneFragment extends MvpAppCompatFragment {
}
