package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;

public class ProjectObjectDetailsInteractorImpl implements ProjectObjectDetailsInteractor {

    private final PublicZoneRepository repository;

    public ProjectObjectDetailsInteractorImpl(PublicZoneRepository repository) {
        this.repository = repository;
    }
}
