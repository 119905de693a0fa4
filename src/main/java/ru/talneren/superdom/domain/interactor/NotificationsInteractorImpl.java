/*
 * Keeps the smart-home repository given at construction in a final field. The class adds no
 * behaviour beyond holding it.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.NotificationsInteractor;

public class NotificationsInteractorImpl implements NotificationsInteractor {

    private final SmarthomeRepository repository;

    public NotificationsInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
