/*
 * Submits a code for mortgage provider authorization through the repository. It returns a
 * Completable that signals only success or failure.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;

public class MortgageProviderAuthInteractorImpl implements MortgageProviderAuthInteractor {

    private final MortgageRepository repository;

    public MortgageProviderAuthInteractorImpl(MortgageRepository repository) {
        this.repository = repository;
    }

    @Override
    public Completable sendCode(String code) {
        // The code goes to sendProviderCode unchanged.
        return repository.sendProviderCode(code);
    }
}
