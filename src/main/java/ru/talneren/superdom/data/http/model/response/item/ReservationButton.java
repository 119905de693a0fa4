package ru.talneren.superdom.data.http.model.response.item;

public class ReservationButton {

    private String title;

    public String getTitle() {
        return title;
    }
}
