/*
 * A presenter for the acquaintance view that holds only an injected RequestNameAndEmailInteractor
 * and has no methods. The field is package-private so the injector in this package can set it.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcquaintanceView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class AcquaintancePresenter extends BasePresenter<AcquaintanceView> {

    @Inject
    RequestNameAndEmailInteractor interactor;
}
