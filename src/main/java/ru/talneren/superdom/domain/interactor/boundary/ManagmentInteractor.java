/*
 * Declares listing scenarios and rooms as Singles, and running one scenario by id, which completes
 * without a value.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;

public interface ManagmentInteractor {

    Single<ArrayList<ScenarioItem>> getScenarios();

    Completable runScenario(int scenarioId);

    Single<ArrayList<RoomItem>> getRooms();
}
