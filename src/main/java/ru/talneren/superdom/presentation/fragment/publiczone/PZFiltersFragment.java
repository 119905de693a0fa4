package ru.talneren.superdom.presentation.fragment.publiczone;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatFragment;

public class PZFiltersFragment extends MvpAppCompatFragment {

    @Inject
    Router router;
}
