/*
 * Asks the mortgage repository for the bank solutions of one application and returns the resulting
 * Single as it is.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;

public class MortgageApplicationInteractorImpl implements MortgageApplicationInteractor {

    private final MortgageRepository repository;

    public MortgageApplicationInteractorImpl(MortgageRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<MortgageBanksSolutionsData> getBanksSolutions(String applicationId) {
        // The application id goes through unchecked, and no scheduler is applied.
        return repository.getBanksSolutions(applicationId);
    }
}
