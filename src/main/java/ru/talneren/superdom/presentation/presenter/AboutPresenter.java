/*
 * Holds only an injected Router and declares no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

public class AboutPresenter {

    @Inject
    Router router;
}
