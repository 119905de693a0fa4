/*
 * Declares one call that fetches all mortgage applications as a Single.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationsData;

public interface MortgageApplicationsInteractor {

    Single<MortgageApplicationsData> getApplications();
}
