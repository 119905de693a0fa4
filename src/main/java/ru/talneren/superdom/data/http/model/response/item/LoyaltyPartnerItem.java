/*
 * A partner with an id, image, title, its own description and a separate offer description. All
 * fields are read-only through getters, and id reads 0 when never set.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class LoyaltyPartnerItem {

    private int id;
    private String image;
    private String title;
    private String description;
    private String offerDescription;

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

}
