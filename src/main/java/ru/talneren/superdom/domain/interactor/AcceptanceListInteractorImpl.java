/*
 * Exposes the acceptance list by returning the repository's Single unchanged; the request runs
 * only when the caller subscribes, and errors reach the caller's own subscriber.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceListData;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;

public class AcceptanceListInteractorImpl implements AcceptanceListInteractor {

    private final AcceptanceRepository repository;

    public AcceptanceListInteractorImpl(AcceptanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<AcceptanceListData> getAcceptanceList() {
        return repository.getAcceptanceList();
    }
}
