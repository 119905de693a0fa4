package ru.talneren.superdom.data.http.service;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;

public interface MortgageService {

    @GET("mortgage/applications")
    Single<BaseResponse<MortgageApplicationsData>> getApplications();

    @GET("mortgage/applications/{applicationId}/banks")
    Single<BaseResponse<MortgageBanksSolutionsData>> getBanksSolutions(@Path("applicationId") String applicationId);
}
