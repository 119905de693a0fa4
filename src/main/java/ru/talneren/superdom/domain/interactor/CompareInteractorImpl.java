/*
 * Passes comparison requests to the repository unchanged: getCompare yields the comparison data
 * and removeOffer completes with no value, both lazily on subscribe.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.CompareData;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;

public class CompareInteractorImpl implements CompareInteractor {

    private final CompareRepository repository;

    public CompareInteractorImpl(CompareRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<CompareData> getCompare() {
        return repository.getCompare();
    }

    @Override
    public Completable removeOffer(int offerId) {
        // The offer id is an int here, unlike the string offer ids of the acceptance calls.
        return repository.removeOffer(offerId);
    }
}
