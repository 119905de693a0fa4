/*
 * Receives one partner's data, or a loading error with a title and a message.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.data.http.model.response.data.LoyaltyPartnerData;

public interface LoyaltyPartnerListener {

    void onData(LoyaltyPartnerData data);

    void onLoadingError(String title, String message);
}
