/*
 * Receives room results: a single room with its devices as local items, and the updated rooms data
 * after a create, rename or delete. Errors are split into loading errors and operation errors. A
 * rename passes the new title along with the updated rooms data.
 */
package ru.talneren.superdom.domain.listener;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem;
import ru.talneren.superdom.domain.model.LocalRoomsData;

public interface RoomsListener {

    void onRoomData(RoomItem data, ArrayList<LocalRoomDeviceItem> devicesList);

    void onRoomDeleted(RoomsData roomsData);

    void onLoadingError(String title, String message);

    void onOperationError(String title, String message);

    void onRoomUpdated(String newTitle, RoomsData roomsData);

    void onRoomCreated(RoomsData roomsData);

    void onRoomsData(LocalRoomsData localRoomsData);
}
