/*
 * An id with a title; OrderIncident uses a list of these for the places an incident concerns.
 */
package ru.talneren.superdom.data.http.model.response.data;

public class Places {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

}
