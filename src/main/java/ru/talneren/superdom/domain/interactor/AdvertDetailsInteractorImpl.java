/*
 * Implements the advert-details interactor around one adverts repository, taken through the
 * constructor and kept in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;

public class AdvertDetailsInteractorImpl implements AdvertDetailsInteractor {

    private final AdvertsRepository repository;

    public AdvertDetailsInteractorImpl(AdvertsRepository repository) {
        this.repository = repository;
    }
}
