/*
 * A presenter for PZTransactionBillsView that holds one injected interactor and declares no
 * methods. PZTransactionBillsPresenter_MembersInjector sets that field.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PZTransactionBillsView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PZTransactionBillsPresenter extends BasePresenter<PZTransactionBillsView> {

    @Inject
    PZTransactionBillsInteractor interactor;
}
