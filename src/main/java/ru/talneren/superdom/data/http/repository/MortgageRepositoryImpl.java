/*
 * Remote repository for mortgage applications, bank decisions and offers. Each method calls one
 * MortgageService endpoint. Single results go through apiCompose(), are unwrapped with getData and
 * are delivered on the Android main thread. sendProviderCode uses apiComposeCompletable() and has
 * no payload. getBanksSolutions is keyed by an application id string, while getOffers and
 * sendRequest both read one MortgageAllOffersModel.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageOffersData;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.service.MortgageService;
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel;

public class MortgageRepositoryImpl extends BaseRemoteRepository implements MortgageRepository {

    private final MortgageService mortgageService;

    public MortgageRepositoryImpl(ApiErrorHandler apiErrorHandler, MortgageService mortgageService) {
        super(apiErrorHandler);
        this.mortgageService = mortgageService;
    }

    @Override
    public Single<MortgageApplicationsData> getApplications() {
        return mortgageService.getApplications()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<MortgageBanksSolutionsData> getBanksSolutions(String applicationId) {
        // The application id string is forwarded unchanged, and the bank decisions come back as
        // one MortgageBanksSolutionsData.
        return mortgageService.getBanksSolutions(applicationId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<MortgageOffersData> getOffers(MortgageAllOffersModel model) {
        // Only three values from the model reach the service: offer id, initial payment and term,
        // in that order. Anything else the model holds is not sent by this call.
        return mortgageService.getOffers(model.getOfferId(), model.getInitialPayment(), model.getTerm())
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<PostMessage> sendRequest(MortgageAllOffersModel model) {
        // Unlike getOffers, the whole model is passed to the service, and the reply is unwrapped
        // to a PostMessage.
        return mortgageService.sendRequest(model)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable sendProviderCode(String code) {
        // Only the code string is sent, and completion carries no payload.
        return mortgageService.sendProviderCode(code)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
