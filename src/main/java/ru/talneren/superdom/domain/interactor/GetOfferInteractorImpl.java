/*
 * Offer interactor that keeps the parking-rent repository given at construction in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;

public class GetOfferInteractorImpl implements GetOfferInteractor {

    private final ParkingRentRepository repository;

    public GetOfferInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
