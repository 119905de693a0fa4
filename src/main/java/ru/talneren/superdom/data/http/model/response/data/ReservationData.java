/*
 * Wraps the bookings as a list of id and title items.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

/** The showcase bookings. */
public class ReservationData {

    /**
     * getItems returns this list itself, not a copy, so changes to it show here.
     */
    private ArrayList<IdTitleItem> items;

    public ArrayList<IdTitleItem> getItems() {
        return items;
    }
}
