/*
 * Sends the calculator model to the mortgage repository, either to fetch matching offers or to
 * submit a request, and returns the repository's Singles unchanged.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageOffersData;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel;

public class MortgageCalculatorInteractorImpl implements MortgageCalculatorInteractor {

    private final MortgageRepository repository;

    public MortgageCalculatorInteractorImpl(MortgageRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<MortgageOffersData> getOffers(MortgageAllOffersModel model) {
        // The same model type feeds both calls, so a screen can fetch offers and then submit with
        // the object it already holds.
        return repository.getOffers(model);
    }

    @Override
    public Single<PostMessage> sendRequest(MortgageAllOffersModel model) {
        // The result is a PostMessage from the server, not offers data.
        return repository.sendRequest(model);
    }
}
