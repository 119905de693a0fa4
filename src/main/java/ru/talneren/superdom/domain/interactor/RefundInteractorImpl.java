/*
 * Holds the refund repository from its constructor and declares no methods, so it adds no
 * behaviour of its own.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;

public class RefundInteractorImpl implements RefundInteractor {

    private final RefundRepository repository;

    public RefundInteractorImpl(RefundRepository repository) {
        this.repository = repository;
    }
}
