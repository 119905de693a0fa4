/*
 * One scenario with an id, title, icon and enabled flag, all read through getters. It also has an
 * updating flag that only setUpdating changes.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class ScenarioItem {

    private int id;
    private String title;
    private String icon;
    private boolean enabled;
    /**
     * transient keeps this flag out of the serialized form; it starts false.
     */
    private transient boolean updating;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }
}
