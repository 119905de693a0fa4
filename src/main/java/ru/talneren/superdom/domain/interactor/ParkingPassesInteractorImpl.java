/*
 * Parking-pass use cases that forward each call to the repository given at construction, adding no
 * caching, mapping or threading.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.PassButtonsResponse;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.presentation.model.ParkingPass;

public class ParkingPassesInteractorImpl implements ParkingPassesInteractor {

    private final ParkingPassesRepository parkingPassesRepository;

    public ParkingPassesInteractorImpl(ParkingPassesRepository parkingPassesRepository) {
        this.parkingPassesRepository = parkingPassesRepository;
    }

    @Override
    public Single<List<ParkingPass>> loadPasses(boolean archive) {
        // The archive flag passes to the repository unchanged.
        return parkingPassesRepository.loadPasses(archive);
    }

    @Override
    public Maybe<PassButtonsResponse> loadPassDebt(int passId) {
        // Because this is a Maybe, a pass with no debt response can complete empty instead of
        // failing, and the interactor passes that on as it is.
        return parkingPassesRepository.loadPassDebt(passId);
    }
}
