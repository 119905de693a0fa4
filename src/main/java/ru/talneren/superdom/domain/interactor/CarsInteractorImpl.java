package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;

public class CarsInteractorImpl implements CarsInteractor {

    private final CarsRepository repository;

    public CarsInteractorImpl(CarsRepository repository) {
        this.repository = repository;
    }
}
