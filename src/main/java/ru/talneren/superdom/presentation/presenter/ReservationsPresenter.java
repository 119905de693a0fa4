/*
 * Holds a reservations interactor, a ResourceManager and a User as package-private fields that are
 * set from outside; the class has no methods of its own.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class ReservationsPresenter {

    @Inject
    ReservationsInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    User user;
}
