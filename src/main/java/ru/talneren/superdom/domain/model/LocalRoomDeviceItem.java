package ru.talneren.superdom.domain.model;

public class LocalRoomDeviceItem {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

}
