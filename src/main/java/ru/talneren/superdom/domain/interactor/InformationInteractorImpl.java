/*
 * Information interactor that keeps the main-placement repository handed to its constructor in a
 * final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;

public class InformationInteractorImpl implements InformationInteractor {

    private final MainPlacementRepository repository;

    public InformationInteractorImpl(MainPlacementRepository repository) {
        this.repository = repository;
    }
}
