/*
 * Declares listener-based device settings keyed by setTargetId: loading, renaming, deleting, and
 * moving the device to a RoomItem.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.domain.listener.DeviceSettingsListener;

public interface DeviceSettingsInteractor {

    void setListener(DeviceSettingsListener listener);

    void setTargetId(int targetId);

    void loadData();

    void saveDeviceTitle(String title);

    void deleteDevice();

    void updateRoom(RoomItem roomItem);
}
