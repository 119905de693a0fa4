/*
 * Declares mortgage calls: listing applications, getting bank solutions per application id, and
 * getting offers or sending a request from the same presentation-layer MortgageAllOffersModel. It
 * also sends a provider code, a call that only completes.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageOffersData;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel;

public interface MortgageRepository {

    Single<MortgageApplicationsData> getApplications();

    Single<MortgageBanksSolutionsData> getBanksSolutions(String applicationId);

    /**
     * getOffers and sendRequest share one model type, so a change to MortgageAllOffersModel
     * affects both.
     */
    Single<MortgageOffersData> getOffers(MortgageAllOffersModel model);

    Single<PostMessage> sendRequest(MortgageAllOffersModel model);

    Completable sendProviderCode(String code);
}
