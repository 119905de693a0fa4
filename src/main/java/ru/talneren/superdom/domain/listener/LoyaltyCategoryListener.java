/*
 * Receives a category's loyalty tags and its partners, the partners with a reset flag. A separate
 * callback hides the list loader, and tag failures have their own signal that carries no message.
 */
package ru.talneren.superdom.domain.listener;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;

public interface LoyaltyCategoryListener {

    void onTagsLoaded(ArrayList<IdTitleItem> tagsList);

    void onPartnersLoaded(ArrayList<LoyaltyPartnerItem> partnersList, boolean reset);

    void hideListLoader();

    void onLoadingError(String title, String message);

    void onTagLoadingFailed();
}
