/*
 * Plain class holding an injected UjinAccessInteractor and nothing else.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;

public class UjinAccessPresenter {

    @Inject
    UjinAccessInteractor interactor;
}
