/*
 * Presenter for the refund view that holds a refund interactor and a resource manager. Both are
 * filled from outside, and it defines no methods of its own.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;
import ru.talneren.superdom.presentation.activity.boundary.RefundView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class RefundPresenter extends BasePresenter<RefundView> {

    @Inject
    RefundInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
