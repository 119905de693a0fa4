/*
 * Keeps the public-zone repository passed in at construction in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;

public class PZTransactionBillsInteractorImpl implements PZTransactionBillsInteractor {

    private final PublicZoneRepository repository;

    public PZTransactionBillsInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
