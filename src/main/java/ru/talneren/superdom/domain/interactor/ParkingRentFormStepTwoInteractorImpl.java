/*
 * Keeps a final reference to the parking rent repository supplied at construction, for the second
 * step of the rent form.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;

public class ParkingRentFormStepTwoInteractorImpl implements ParkingRentFormStepTwoInteractor {

    private final ParkingRentRepository repository;

    public ParkingRentFormStepTwoInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
