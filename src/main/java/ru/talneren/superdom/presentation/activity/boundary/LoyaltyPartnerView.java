/*
 * Describes what a loyalty partner page shows: an image, title, description, promotion, website
 * link and a list of offers with a count-based title and an offer description. Every method keeps
 * only its latest call for replay.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.LoyaltyOfferItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface LoyaltyPartnerView extends NewBasePageView {

    void initImage(String image);

    void initTitle(String title);

    void initDescription(String description);

    void initPromotion(String promotion);

    void initWebsite(String link);

    void initOffers(ArrayList<LoyaltyOfferItem> offers);

    void initOffersTitle(int offersCount);

    void initOfferDescription(String description);
}
