/*
 * Keeps the parking rent repository passed to its constructor and defines no methods, so it adds
 * no behaviour of its own.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;

public class SelectAutoSpaceInteractorImpl implements SelectAutoSpaceInteractor {

    private final ParkingRentRepository repository;

    public SelectAutoSpaceInteractorImpl(ParkingRentRepository repository) {
        this.repository = repository;
    }
}
