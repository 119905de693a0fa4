/*
 * Keeps the payments type repository given at construction in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;

public class PaymentsTypeInteractorImpl implements PaymentsTypeInteractor {

    private final PaymentsTypeRepository repository;

    public PaymentsTypeInteractorImpl(PaymentsTypeRepository repository) {
        this.repository = repository;
    }
}
