/*
 * Holds an injected BrendInteractor and a Router in package-private fields and has no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;

public class BrendPresenter {

    @Inject
    BrendInteractor interactor;

    @Inject
    Router router;
}
