package ru.talneren.superdom.data.http.model.response.item;

/** A property of an offer: its title and value. */
public class PlaceProperty {

    private String title;
    private String value;

    /**
     * Both title and value are plain Strings; value is not converted to a number.
     */
    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
