/*
 * Stores the parking rent repository passed at construction, for the third step of the rent form.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor;

public class ParkingRentFormStepThirdInteractorImpl implements ParkingRentFormStepThirdInteractor {

    private final ParkingRentRepository repository;

    public ParkingRentFormStepThirdInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
