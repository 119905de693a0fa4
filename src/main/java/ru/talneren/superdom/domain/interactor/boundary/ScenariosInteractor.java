/*
 * Manages scenarios through RxJava: getScenario yields the scenario's config and createScenario
 * yields an Integer, while updating a scenario, deleting it, and setting its devices or its time
 * return Completables that carry only success or failure.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest;
import ru.talneren.superdom.data.http.model.response.data.ScenarioConfigData;

public interface ScenariosInteractor {

    Single<ScenarioConfigData> getScenario(int scenarioId);

    Single<Integer> createScenario(CreateScenarioRequest request);

    Completable updateScenario(int scenarioId, CreateScenarioRequest request);

    Completable deleteScenario(int scenarioId);

    Completable updateScenarioDevices(int scenarioId, List<Integer> deviceIds);

    Completable updateScenarioTime(int scenarioId, int secondsOfDay, List<Integer> calendarDays, boolean repeatable);
}
