/*
 * Declares fetching bank solutions for one mortgage application, identified by a string id.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;

public interface MortgageApplicationInteractor {

    Single<MortgageBanksSolutionsData> getBanksSolutions(String applicationId);
}
