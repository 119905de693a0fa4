package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;

public interface MortgageRepository {

    Single<MortgageApplicationsData> getApplications();

    Single<MortgageBanksSolutionsData> getBanksSolutions(String applicationId);
}
