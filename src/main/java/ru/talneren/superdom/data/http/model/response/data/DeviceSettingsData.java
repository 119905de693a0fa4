/*
 * Device settings payload: title, room, serial number, firmware, a settings string and signal
 * items, read through getters only.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.SignalItem;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;

public class DeviceSettingsData {

    private String title;
    private RoomItem room;
    private String serialNumber;
    private Firmware firmware;
    /**
     * Settings arrive as one string; nothing here parses it.
     */
    private String settings;
    private ArrayList<SignalItem> signalItems;

    public String getTitle() {
        return title;
    }

    public RoomItem getRoom() {
        return room;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Firmware getFirmware() {
        return firmware;
    }

    public String getSettings() {
        return settings;
    }

    public ArrayList<SignalItem> getSignalItems() {
        return signalItems;
    }

    /**
     * getFirmware may return null when unset, so reach getVersion only after a null check.
     */
    public static class Firmware {

        private String version;

        public String getVersion() {
            return version;
        }
    }
}
