/*
 * Deal interactor over the public-zone repository, taken at construction and held in a final
 * field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;

public class DealInteractorImpl implements DealInteractor {

    private final PublicZoneRepository repository;

    public DealInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
