/*
 * Reads, creates, updates and deletes smart-home scenarios through SmarthomeService, including a
 * scenario's device list and its time settings. Calls that return a payload go through
 * apiCompose() and are unwrapped with getData(), while calls that return none share the private
 * complete() helper. All results are delivered on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest;
import ru.talneren.superdom.data.http.model.response.data.ScenarioConfigData;
import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.data.http.service.SmarthomeService;

public class ScenariosRepositoryImpl extends BaseRemoteRepository implements ScenariosRepository {

    private final SmarthomeService smarthomeService;

    public ScenariosRepositoryImpl(ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
        super(apiErrorHandler);
        this.smarthomeService = smarthomeService;
    }

    @Override
    public Single<ScenarioConfigData> getScenario(int scenarioId) {
        // Emits the ScenarioConfigData payload; a null getData() value makes RxJava 2's map fail
        // the Single with a NullPointerException.
        return smarthomeService.getScenario(scenarioId).compose(apiCompose()).map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<Integer> createScenario(CreateScenarioRequest request) {
        // Emits the Integer carried in the response data; the request object is forwarded
        // unchanged.
        return smarthomeService.createScenario(request).compose(apiCompose()).map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable updateScenario(int scenarioId, CreateScenarioRequest request) {
        return complete(smarthomeService.updateScenario(scenarioId, request));
    }

    @Override
    public Completable deleteScenario(int scenarioId) {
        return complete(smarthomeService.deleteScenario(scenarioId));
    }

    @Override
    public Completable updateScenarioDevices(int scenarioId, List<Integer> deviceIds) {
        return complete(smarthomeService.updateScenarioDevices(scenarioId, deviceIds));
    }

    @Override
    public Completable updateScenarioTime(int scenarioId, int secondsOfDay, List<Integer> calendarDays, boolean repeatable) {
        // All four arguments, including the calendarDays list and the repeatable flag, are
        // forwarded unchanged to the service.
        return complete(smarthomeService.updateScenarioTime(scenarioId, secondsOfDay, calendarDays, repeatable));
    }

    /**
     * Shared tail for every Completable call here: it composes with apiComposeCompletable() and
     * then observes on the main thread, so changing it changes all four update and delete methods.
     */
    private Completable complete(Completable call) {
        return call.compose(apiComposeCompletable()).observeOn(AndroidSchedulers.mainThread());
    }
}
