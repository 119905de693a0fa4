package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;

public class CreateCarInteractorImpl implements CreateCarInteractor {

    private final CarsRepository repository;

    public CreateCarInteractorImpl(CarsRepository repository) {
        this.repository = repository;
    }
}
