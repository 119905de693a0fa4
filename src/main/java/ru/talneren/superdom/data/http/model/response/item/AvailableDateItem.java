/*
 * A date given as a long timestamp, with a flag telling whether it is available.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class AvailableDateItem {

    private long timestamp;
    private boolean available;

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isAvailable() {
        return available;
    }

}
