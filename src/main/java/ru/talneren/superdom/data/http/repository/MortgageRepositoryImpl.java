package ru.talneren.superdom.data.http.repository;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.service.MortgageService;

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
        return mortgageService.getBanksSolutions(applicationId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
