/*
 * Forwards scenario reads, creation, edits, deletion, and device and schedule updates to the
 * scenarios repository, returning each Single or Completable unchanged. Nothing runs until the
 * caller subscribes. Errors, threading and retries are left to the repository and the caller.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest;
import ru.talneren.superdom.data.http.model.response.data.ScenarioConfigData;

import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;

public class ScenariosInteractorImpl implements ScenariosInteractor {

    private final ScenariosRepository repository;

    public ScenariosInteractorImpl(ScenariosRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ScenarioConfigData> getScenario(int scenarioId) {
        return repository.getScenario(scenarioId);
    }

    /**
     * Emits the Integer that the repository returns for the new scenario. updateScenario takes the
     * same request type.
     */
    @Override
    public Single<Integer> createScenario(CreateScenarioRequest request) {
        return repository.createScenario(request);
    }

    @Override
    public Completable updateScenario(int scenarioId, CreateScenarioRequest request) {
        return repository.updateScenario(scenarioId, request);
    }

    @Override
    public Completable deleteScenario(int scenarioId) {
        return repository.deleteScenario(scenarioId);
    }

    @Override
    public Completable updateScenarioDevices(int scenarioId, List<Integer> deviceIds) {
        return repository.updateScenarioDevices(scenarioId, deviceIds);
    }

    /**
     * All four schedule arguments are passed through without range checks, so any validation of
     * secondsOfDay or calendarDays falls to the caller or the repository.
     */
    @Override
    public Completable updateScenarioTime(int scenarioId, int secondsOfDay, List<Integer> calendarDays, boolean repeatable) {
        return repository.updateScenarioTime(scenarioId, secondsOfDay, calendarDays, repeatable);
    }
}
