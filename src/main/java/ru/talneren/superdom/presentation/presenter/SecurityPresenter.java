/*
 * Holds an injected SecurityInteractor on top of BasePresenter and otherwise inherits all
 * behaviour, such as the first-attach load.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.activity.boundary.SecurityView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class SecurityPresenter extends BasePresenter<SecurityView> {

    @Inject
    SecurityInteractor interactor;
}
