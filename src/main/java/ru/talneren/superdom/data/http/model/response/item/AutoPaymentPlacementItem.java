/*
 * A placement with a title, an address, an enabled flag and its payment kinds. getTypeItems
 * returns the held list itself.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.util.ArrayList;

public class AutoPaymentPlacementItem {

    private String title;
    private String address;
    private boolean enabled;
    private ArrayList<AutoPaymentTypeItem> typeItems;

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ArrayList<AutoPaymentTypeItem> getTypeItems() {
        return typeItems;
    }

    /**
     * Changes only the placement's flag; its type items keep their own enabled states.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
