package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

/** An object (building) of a project with the offers in it. */
public class ProjectOffersData {

    private String title;
    private String description;
    private ArrayList<IdTitleItem> offers;

    /**
     * Returns the held list itself, so changes a caller makes to it change this object too; it is
     * null if nothing set it.
     */
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<IdTitleItem> getOffers() {
        return offers;
    }
}
