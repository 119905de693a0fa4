/*
 * Holds an injected OrdersTimeInteractor and its own ResourceManager field. That field is separate
 * from the one BasePresenter declares, so each must be injected on its own; all other behaviour is
 * inherited.
 */
package ru.talneren.superdom.presentation.presenter.eventDetails;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.presentation.activity.boundary.DateAndTimeSelectionView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class DateAndTimeSelectionPresenter extends BasePresenter<DateAndTimeSelectionView> {

    @Inject
    OrdersTimeInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
