/*
 * Holds a parking repository and a cars repository, both passed in at construction, each in its
 * own final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;

public class ParkingInteractorImpl implements ParkingInteractor {

    private final ParkingRepository repository;
    private final CarsRepository carsRepository;

    public ParkingInteractorImpl(ParkingRepository repository, CarsRepository carsRepository) {
        this.repository = repository;
        this.carsRepository = carsRepository;
    }
}
