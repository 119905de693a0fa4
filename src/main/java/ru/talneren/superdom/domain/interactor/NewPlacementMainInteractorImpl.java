/*
 * Holds the placement main repository passed to the constructor in a final field for the
 * interactor's lifetime.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;

public class NewPlacementMainInteractorImpl implements NewPlacementMainInteractor {

    private final NewPlacementMainRepository repository;

    public NewPlacementMainInteractorImpl(NewPlacementMainRepository repository) {
        this.repository = repository;
    }
}
