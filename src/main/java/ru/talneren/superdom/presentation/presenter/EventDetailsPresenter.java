package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;

public class EventDetailsPresenter {

    @Inject
    OrdersTimeInteractor interactor;

    @Inject
    OrdersInteractor ordersInteractor;

    @Inject
    ResourceManager resourceManager;
}
