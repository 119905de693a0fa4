/*
 * Holds the parking rent repository given to its constructor in a final field, for the first step
 * of the rent form.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;

public class ParkingRentFormStepOneInteractorImpl implements ParkingRentFormStepOneInteractor {

    private final ParkingRentRepository repository;

    public ParkingRentFormStepOneInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
