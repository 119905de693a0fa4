/*
 * Edits one smart-home device chosen by setTargetId: loading, renaming, deleting and moving it to
 * a room each subscribe here and report to the listener. Load failures go to onLoadingError, the
 * three edits to onOperationError.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;
import ru.talneren.superdom.domain.listener.DeviceSettingsListener;

public class DeviceSettingsInteractorImpl implements DeviceSettingsInteractor {

    private final SmarthomeRepository repository;
    private DeviceSettingsListener listener;
    /**
     * An int field, so it is 0 until setTargetId runs; each request reads the value current at
     * call time.
     */
    private int targetId;

    public DeviceSettingsInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(DeviceSettingsListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    @Override
    public void loadData() {
        repository.getDeviceSettings(targetId).subscribe(
                listener::onData,
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void saveDeviceTitle(String title) {
        repository.updateDeviceTitle(targetId, title).subscribe(
                listener::onDeviceTitleUpdated,
                e -> listener.onOperationError(null, e.getMessage()));
    }

    @Override
    public void deleteDevice() {
        repository.deleteDevice(targetId).subscribe(
                listener::onDeviceDeleted,
                e -> listener.onOperationError(null, e.getMessage()));
    }

    @Override
    public void updateRoom(RoomItem roomItem) {
        // A null roomItem throws on getId before any request; on success the room passed in is
        // what onRoomUpdated receives, since the callback gets no value.
        repository.updateDeviceRoom(targetId, roomItem.getId()).subscribe(
                () -> listener.onRoomUpdated(roomItem),
                e -> listener.onOperationError(null, e.getMessage()));
    }
}
