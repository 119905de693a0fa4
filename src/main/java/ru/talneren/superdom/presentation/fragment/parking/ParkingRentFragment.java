/*
 * A Moxy fragment with no views, fields or behaviour of its own.
 */
package ru.talneren.superdom.presentation.fragment.parking;

import moxy.MvpAppCompatFragment;

public class ParkingRentFragment extends MvpAppCompatFragment {
}
