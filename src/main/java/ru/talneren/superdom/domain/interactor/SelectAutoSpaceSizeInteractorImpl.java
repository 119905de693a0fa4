/*
 * Holds the parking rent repository given at construction and declares nothing else, so it
 * contributes no logic beyond that stored reference.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;

public class SelectAutoSpaceSizeInteractorImpl implements SelectAutoSpaceSizeInteractor {

    private final ParkingRentRepository repository;

    public SelectAutoSpaceSizeInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
