/*
 * Holds an injected AdvertDetailsInteractor in a package-private field and has no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;

public class AdvertDetPresenter {

    @Inject
    AdvertDetailsInteractor interactor;
}
