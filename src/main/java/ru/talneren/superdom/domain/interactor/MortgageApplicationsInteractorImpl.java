/*
 * Returns mortgage applications data straight from the mortgage repository, with no unwrapping or
 * thread switching.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor;

public class MortgageApplicationsInteractorImpl implements MortgageApplicationsInteractor {

    private final MortgageRepository repository;

    public MortgageApplicationsInteractorImpl(MortgageRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<MortgageApplicationsData> getApplications() {
        // Each call goes to the repository again; nothing is cached here.
        return repository.getApplications();
    }
}
