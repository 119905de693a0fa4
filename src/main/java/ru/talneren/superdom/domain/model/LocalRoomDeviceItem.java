package ru.talneren.superdom.domain.model;

/**
 * Exposes getters only; no setter is declared for any field.
 */
public class LocalRoomDeviceItem {

    private int id;
    private String title;
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Whether the scenario being set switches this device. */
    public boolean isSelected() {
        return selected;
    }

}
