/*
 * Favorites interactor built over the public-zone repository, held in a final field set at
 * construction.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;

public class FavoritesInteractorImpl implements FavoritesInteractor {

    private final PublicZoneRepository repository;

    public FavoritesInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
