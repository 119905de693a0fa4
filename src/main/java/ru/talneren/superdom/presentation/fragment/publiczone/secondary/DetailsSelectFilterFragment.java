/*
 * A fragment holding only a Router, set through its package-visible field by dependency injection.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatFragment;

public class DetailsSelectFilterFragment extends MvpAppCompatFragment {

    @Inject
    Router router;
}
