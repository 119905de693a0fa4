/*
 * Holds one access entry: its type, title, enabled flag, serial number and QR url, with lists of
 * activation keys and readers. The getters hand out the held lists themselves, so changing them
 * changes this entry. enabled reads false when never set.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.util.ArrayList;

public class RootAccessItem {

    private String type;
    private String title;
    private boolean enabled;
    private String serialNumber;
    private String qrUrl;
    private ArrayList<ActivationKeyItem> keys;
    private ArrayList<ActivationReaderItem> readers;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public ArrayList<ActivationKeyItem> getKeys() {
        return keys;
    }

    public ArrayList<ActivationReaderItem> getReaders() {
        return readers;
    }
}
