/*
 * Stores the parking rent repository passed in at construction, for the inner part of step one.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;

public class ParkingRentStepOneInnerInteractorImpl implements ParkingRentStepOneInnerInteractor {

    private final ParkingRentRepository repository;

    public ParkingRentStepOneInnerInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
