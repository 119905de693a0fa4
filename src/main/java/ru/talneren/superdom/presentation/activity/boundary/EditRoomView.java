/*
 * Declares the commands a presenter sends to the room editing screen: the device list, the title,
 * progress indicators, errors, closing after deletion and analytics events. Under the
 * AddToEndSingleStrategy default, each command replaces an earlier one of the same kind and is
 * replayed when a view reattaches.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface EditRoomView extends NewBasePageView {

    void initDevicesList(ArrayList<LocalRoomDeviceItem> devicesList);

    void setRoomTitle(String title);

    void showProgressDialog(String text);

    void hideProgressDialog();

    void showDeleteProgress();

    void hideDeleteProgress();

    /**
     * With OneExecutionStateStrategy, this command and the three below run once and are then
     * dropped, so a recreated view does not repeat them.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void closeBecauseOfDeleted(RoomsData data);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void updateRootScreen(RoomsData data);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void sendEvent(AnalyticsEvent event);
}
