/*
 * A plain class carrying one injected information interactor that is set from outside.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;

public class InformationPresenter {

    @Inject
    InformationInteractor interactor;
}
