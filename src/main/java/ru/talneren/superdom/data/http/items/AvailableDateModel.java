/*
 * A date cell for a picker: a timestamp, whether it can be chosen, and a selection flag.
 */
package ru.talneren.superdom.data.http.items;

public class AvailableDateModel {

    private long timestamp;
    private boolean available;
    private boolean selected;

    public AvailableDateModel(long timestamp, boolean available, boolean selected) {
        this.timestamp = timestamp;
        this.available = available;
        this.selected = selected;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only selected can change after construction; timestamp and availability stay as built.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
