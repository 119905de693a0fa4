package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;

public class ParkingPassesInteractorImpl implements ParkingPassesInteractor {

    private final ParkingPassesRepository parkingPassesRepository;

    public ParkingPassesInteractorImpl(ParkingPassesRepository parkingPassesRepository) {
        this.parkingPassesRepository = parkingPassesRepository;
    }
}
