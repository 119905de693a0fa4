/*
 * A room with its id, its title and the devices in it. getDevices returns the held list itself, so
 * changing that list changes the room.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.util.ArrayList;
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem;

public class RoomItem {

    private int id;
    private String title;
    private ArrayList<LocalRoomDeviceItem> devices;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<LocalRoomDeviceItem> getDevices() {
        return devices;
    }

}
