/*
 * Wraps the parking rent repository handed to the constructor, keeping it in a final field for its
 * lifetime.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;

public class ParkingRentInteractorImpl implements ParkingRentInteractor {

    private final ParkingRentRepository parkingRentRepository;

    public ParkingRentInteractorImpl(ParkingRentRepository parkingRentRepository) {
        this.parkingRentRepository = parkingRentRepository;
    }
}
