package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;

public class PZFiltersInteractorImpl implements PZFiltersInteractor {

    private final PublicZoneRepository repository;

    public PZFiltersInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
