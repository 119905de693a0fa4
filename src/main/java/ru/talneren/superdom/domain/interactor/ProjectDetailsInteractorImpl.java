package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;

public class ProjectDetailsInteractorImpl implements ProjectDetailsInteractor {

    private final ShowCaseRepository repository;

    public ProjectDetailsInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }
}
