/*
 * Loyalty partner details: image, title, descriptions, link, offers with a separate count, and
 * info text, all read-only through getters.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyOfferItem;

public class LoyaltyPartnerData {

    private String image;
    private String title;
    private String description;
    private String offerDescription;
    /**
     * The link is plain text and is not checked as a URL here.
     */
    private String link;
    private ArrayList<LoyaltyOfferItem> offerItems;
    /**
     * Kept apart from offerItems, so it may differ from the list size; nothing here ties the two
     * together.
     */
    private int offersCount;
    private String infoText;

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

    public String getLink() {
        return link;
    }

    public ArrayList<LoyaltyOfferItem> getOfferItems() {
        return offerItems;
    }

    public int getOffersCount() {
        return offersCount;
    }

    public String getInfoText() {
        return infoText;
    }

}
