/*
 * Declares loading loyalty program data for a given app direction, returned as a Single to
 * subscribe to.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyProgramData;

public interface LoyaltyProgramInteractor {

    Single<LoyaltyProgramData> loadData(AreaDirectionEnum appDirection);
}
