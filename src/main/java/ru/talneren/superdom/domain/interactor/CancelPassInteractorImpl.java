package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;

public class CancelPassInteractorImpl implements CancelPassInteractor {

    private final ParkingPassRepository repository;

    public CancelPassInteractorImpl(ParkingPassRepository repository) {
        this.repository = repository;
    }
}
