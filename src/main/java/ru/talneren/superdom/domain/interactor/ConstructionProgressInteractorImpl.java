package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.ConstructionProgressInteractor;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

/**
 * Holds the ConstructionProgressRepository passed in; this class defines no methods of its own.
 */
public class ConstructionProgressInteractorImpl implements ConstructionProgressInteractor {

    private final ConstructionProgressRepository repository;

    public ConstructionProgressInteractorImpl(ConstructionProgressRepository repository) {
        this.repository = repository;
    }
}
