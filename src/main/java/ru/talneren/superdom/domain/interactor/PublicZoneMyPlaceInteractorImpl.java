/*
 * Keeps the public-zone place repository handed to its constructor and declares nothing else, so
 * it carries no logic of its own.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;

public class PublicZoneMyPlaceInteractorImpl implements PublicZoneMyPlaceInteractor {

    private final PublicZoneMyPlaceRepository repository;

    public PublicZoneMyPlaceInteractorImpl(PublicZoneMyPlaceRepository repository) {
        this.repository = repository;
    }
}
