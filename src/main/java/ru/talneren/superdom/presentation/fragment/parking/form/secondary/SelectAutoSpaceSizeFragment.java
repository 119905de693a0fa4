/*
 * A Moxy fragment with no members and no layout of its own.
 */
package ru.talneren.superdom.presentation.fragment.parking.form.secondary;

import moxy.MvpAppCompatFragment;

public class SelectAutoSpaceSizeFragment extends MvpAppCompatFragment {
}
