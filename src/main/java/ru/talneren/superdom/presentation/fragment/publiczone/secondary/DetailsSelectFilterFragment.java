package ru.talneren.superdom.presentation.fragment.publiczone.secondary;

import moxy.MvpAppCompatFragment;

public class DetailsSelectFilterFragment extends MvpAppCompatFragment {
}
