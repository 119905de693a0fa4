/*
 * Holds an injected BannerInfoInteractor in a package-private field and has no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;

public class BannerInfoPresenter {

    @Inject
    BannerInfoInteractor interactor;
}
