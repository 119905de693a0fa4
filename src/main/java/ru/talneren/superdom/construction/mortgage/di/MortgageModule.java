/*
 * Dagger module that binds AuthUserInMortgageProviderInteractor to
 * AuthUserInMortgageProviderInteractorImpl, built on the MortgageRepository from the graph.
 */
package ru.talneren.superdom.construction.mortgage.di;

import dagger.Module;
import dagger.Provides;

import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor;
import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractorImpl;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;

@Module
public class MortgageModule {

    /**
     * There is no scope annotation, so each injection gets a new interactor instance.
     */
    @Provides
    AuthUserInMortgageProviderInteractor providerAuthUserInMortgageProviderInteractor(MortgageRepository mortgageRepository) {
        return new AuthUserInMortgageProviderInteractorImpl(mortgageRepository);
    }
}
