package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;

public class CompareInteractorImpl implements CompareInteractor {

    private final CompareRepository repository;

    public CompareInteractorImpl(CompareRepository repository) {
        this.repository = repository;
    }
}
