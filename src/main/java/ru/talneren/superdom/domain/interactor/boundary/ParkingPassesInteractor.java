/*
 * Domain contract for parking passes; its two methods mirror ParkingPassesRepository, to which the
 * shown implementation forwards.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.PassButtonsResponse;
import ru.talneren.superdom.presentation.model.ParkingPass;

public interface ParkingPassesInteractor {

    Single<List<ParkingPass>> loadPasses(boolean archive);

    Maybe<PassButtonsResponse> loadPassDebt(int passId);
}
