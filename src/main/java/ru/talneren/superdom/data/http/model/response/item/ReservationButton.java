package ru.talneren.superdom.data.http.model.response.item;

/** The offer's action button: its name says what a tap does, value carries the booking id. */
public class ReservationButton {

    private final String name;
    private final String title;
    private final String value;

    /**
     * All fields are final, so a button cannot change after it is built.
     */
    public ReservationButton(String name, String title, String value) {
        this.name = name;
        this.title = title;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
