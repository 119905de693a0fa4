/*
 * Repository contract for smart home control: listing and running scenarios, creating and managing
 * rooms, and per-device settings, renaming, room moves and deletion.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.DeviceSettingsData;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;

public interface SmarthomeRepository {

    Single<ArrayList<ScenarioItem>> getScenarios();

    Completable runScenario(int scenarioId);

    Single<ArrayList<RoomItem>> getRooms();

    Single<RoomItem> getRoom(int roomId);

    /**
     * Creating, updating and deleting a room all answer with RoomsData, whereas getRoom and
     * getRooms return RoomItem values.
     */
    Single<RoomsData> createRoom(String title);

    Single<RoomsData> updateRoom(int roomId, String title);

    Single<RoomsData> deleteRoom(int roomId);

    Single<DeviceSettingsData> getDeviceSettings(int deviceId);

    /**
     * Renaming answers with the full device settings, the same type that getDeviceSettings
     * returns, while a room move only signals completion.
     */
    Single<DeviceSettingsData> updateDeviceTitle(int deviceId, String title);

    Completable updateDeviceRoom(int deviceId, int roomId);

    Completable deleteDevice(int deviceId);
}
