/*
 * Receives device settings, title updates, deletion and room updates. Operation errors and loading
 * errors are separate callbacks, so a receiver can tell a failed action apart from a failed load.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.data.http.model.response.data.DeviceSettingsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;

public interface DeviceSettingsListener {

    void onData(DeviceSettingsData data);

    void onDeviceTitleUpdated(DeviceSettingsData data);

    void onOperationError(String title, String message);

    void onLoadingError(String title, String message);

    void onDeviceDeleted();

    void onRoomUpdated(RoomItem roomItem);
}
