/*
 * Stores an orders repository passed to its constructor and adds no methods, implementing the
 * orders-time interface from this same package.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;

public class OrdersTimeInteractorImpl implements OrdersTimeInteractor {

    private final OrdersRepository repository;

    public OrdersTimeInteractorImpl(OrdersRepository repository) {
        this.repository = repository;
    }
}
