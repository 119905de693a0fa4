/*
 * Passes scenario and room requests straight to the smart-home repository and returns its Singles
 * and Completable unchanged. No thread switching or unwrapping happens here, so callers pick their
 * own schedulers.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;

public class ManagmentInteractorImpl implements ManagmentInteractor {

    private final SmarthomeRepository repository;
    private final ResourceManager resourceManager;

    public ManagmentInteractorImpl(SmarthomeRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }

    @Override
    public Single<ArrayList<ScenarioItem>> getScenarios() {
        return repository.getScenarios();
    }

    @Override
    public Completable runScenario(int scenarioId) {
        // Carries no value. A failed run reaches the caller only through the Completable's error.
        return repository.runScenario(scenarioId);
    }

    @Override
    public Single<ArrayList<RoomItem>> getRooms() {
        return repository.getRooms();
    }
}
