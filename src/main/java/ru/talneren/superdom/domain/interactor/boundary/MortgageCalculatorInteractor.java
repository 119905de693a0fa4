/*
 * Declares two calls that take the same offers model: one fetches mortgage offers, the other sends
 * a request and emits a PostMessage.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageOffersData;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel;

public interface MortgageCalculatorInteractor {

    Single<MortgageOffersData> getOffers(MortgageAllOffersModel model);

    Single<PostMessage> sendRequest(MortgageAllOffersModel model);
}
