/*
 * Describes what holds an order back: a title, a message and the places it concerns. Each place is
 * an id with a title, and all values are read through getters.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.List;

public class OrderIncident {

    private String title;
    private String message;
    private List<Places> places;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public List<Places> getPlaces() {
        return places;
    }

}
