/*
 * An offer's title and description, both read-only Strings.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class LoyaltyOfferItem {

    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

}
