/*
 * Wraps the favourites list of IdTitleItem; the list is null if it was never filled.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

/** The offers in the showcase favourites. */
public class FavoritesData {

    private ArrayList<IdTitleItem> items;

    public ArrayList<IdTitleItem> getItems() {
        return items;
    }
}
