/*
 * Wraps the list of rooms; getRooms returns the held list itself, so changes to that list show
 * here.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;

public class RoomsData {

    private ArrayList<RoomItem> rooms;

    public ArrayList<RoomItem> getRooms() {
        return rooms;
    }

}
