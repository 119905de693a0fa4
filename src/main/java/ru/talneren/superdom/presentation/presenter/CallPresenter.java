/*
 * Holds an injected UjinAccessDetailsInteractor in a package-private field and has no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public class CallPresenter {

    @Inject
    UjinAccessDetailsInteractor interactor;
}
