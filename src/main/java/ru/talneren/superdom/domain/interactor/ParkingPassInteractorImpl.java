/*
 * Loads a parking pass and opens a barrier for a pass id. Success and errors go to the listener,
 * so setListener must be called before either request.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.listener.ParkingPassListener;

public class ParkingPassInteractorImpl implements ParkingPassInteractor {

    private final ParkingPassRepository repository;
    private ParkingPassListener listener;

    public ParkingPassInteractorImpl(ParkingPassRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(ParkingPassListener listener) {
        this.listener = listener;
    }

    @Override
    public void getPass(int passId) {
        repository.getPass(passId).subscribe(
                listener::onPassLoaded,
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void openBarrier(int passId) {
        // Both requests report errors through onLoadingError with a null title, so the callback
        // alone does not tell a failed load from a failed barrier opening.
        repository.openBarrier(passId).subscribe(
                listener::onSuccess,
                e -> listener.onLoadingError(null, e.getMessage()));
    }
}
