package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;

public class ParkingPassInteractorImpl implements ParkingPassInteractor {

    private final ParkingPassRepository repository;

    public ParkingPassInteractorImpl(ParkingPassRepository repository) {
        this.repository = repository;
    }
}
