/*
 * Stores the public-zone repository handed to the constructor in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;

public class OfferRenovationInteractorImpl implements OfferRenovationInteractor {

    private final PublicZoneRepository repository;

    public OfferRenovationInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
