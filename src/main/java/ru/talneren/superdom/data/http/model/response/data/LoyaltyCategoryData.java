/*
 * Loyalty partner list plus an int nextRow; both have getters only, so nextRow reads 0 and items
 * null unless set.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;

public class LoyaltyCategoryData {

    private ArrayList<LoyaltyPartnerItem> items;
    private int nextRow;

    public ArrayList<LoyaltyPartnerItem> getItems() {
        return items;
    }

    public int getNextRow() {
        return nextRow;
    }

}
