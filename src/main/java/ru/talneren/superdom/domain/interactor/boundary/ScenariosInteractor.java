package ru.talneren.superdom.domain.interactor.boundary;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest;

public interface ScenariosInteractor {

    Single<Integer> createScenario(CreateScenarioRequest request);

    Completable updateScenario(int scenarioId, CreateScenarioRequest request);

    Completable deleteScenario(int scenarioId);

    Completable updateScenarioTime(int scenarioId, int secondsOfDay, List<Integer> calendarDays, boolean repeatable);
}
