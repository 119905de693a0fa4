/*
 * Loyalty program payload with a list of IdTitleItem categories, null if never set.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

public class LoyaltyProgramData {

    private ArrayList<IdTitleItem> categories;

    public ArrayList<IdTitleItem> getCategories() {
        return categories;
    }

}
