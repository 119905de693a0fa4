/*
 * Lists and runs scenarios and manages rooms and devices through SmarthomeService. Every method
 * delegates to one of two private helpers: unwrap() for calls that carry a payload and complete()
 * for calls that only succeed or fail. All streams therefore share the same error transformer and
 * main-thread delivery.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.DeviceSettingsData;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.data.http.service.SmarthomeService;

public class SmarthomeRepositoryImpl extends BaseRemoteRepository implements SmarthomeRepository {

    private final SmarthomeService smarthomeService;

    public SmarthomeRepositoryImpl(ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
        super(apiErrorHandler);
        this.smarthomeService = smarthomeService;
    }

    /**
     * Generic over the payload type. For getRooms, T is ArrayList<RoomItem>, so a
     * Single<BaseResponse<ArrayList<RoomItem>>> becomes a Single<ArrayList<RoomItem>>. A null
     * getData() fails the Single with a NullPointerException under RxJava 2.
     */
    private <T> Single<T> unwrap(Single<BaseResponse<T>> call) {
        return call.compose(apiCompose()).map(BaseResponse::getData).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Applies apiComposeCompletable() and then observeOn, the Completable counterpart of unwrap().
     */
    private Completable complete(Completable call) {
        return call.compose(apiComposeCompletable()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ArrayList<ScenarioItem>> getScenarios() {
        return unwrap(smarthomeService.getScenarios());
    }

    @Override
    public Completable runScenario(int scenarioId) {
        // Only completes; no scenario data comes back from running it.
        return complete(smarthomeService.runScenario(scenarioId));
    }

    @Override
    public Single<ArrayList<RoomItem>> getRooms() {
        return unwrap(smarthomeService.getRooms());
    }

    @Override
    public Single<RoomItem> getRoom(int roomId) {
        return unwrap(smarthomeService.getRoom(roomId));
    }

    @Override
    public Single<RoomsData> createRoom(String title) {
        // Creating, renaming and deleting a room each emit a RoomsData payload rather than a
        // single RoomItem.
        return unwrap(smarthomeService.createRoom(title));
    }

    @Override
    public Single<RoomsData> updateRoom(int roomId, String title) {
        return unwrap(smarthomeService.updateRoom(roomId, title));
    }

    @Override
    public Single<RoomsData> deleteRoom(int roomId) {
        return unwrap(smarthomeService.deleteRoom(roomId));
    }

    @Override
    public Single<DeviceSettingsData> getDeviceSettings(int deviceId) {
        return unwrap(smarthomeService.getDeviceSettings(deviceId));
    }

    @Override
    public Single<DeviceSettingsData> updateDeviceTitle(int deviceId, String title) {
        // Renaming a device emits its DeviceSettingsData, while moving or deleting a device only
        // completes.
        return unwrap(smarthomeService.updateDeviceTitle(deviceId, title));
    }

    @Override
    public Completable updateDeviceRoom(int deviceId, int roomId) {
        // The device id and target room id are forwarded unchanged.
        return complete(smarthomeService.updateDeviceRoom(deviceId, roomId));
    }

    @Override
    public Completable deleteDevice(int deviceId) {
        return complete(smarthomeService.deleteDevice(deviceId));
    }
}
