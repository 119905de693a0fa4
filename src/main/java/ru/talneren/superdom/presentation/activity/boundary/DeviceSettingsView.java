/*
 * Device-settings page view contract; its strategy annotations decide which calls are replayed to
 * a reattached view and which run once.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.SignalItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;

/**
 * Default for every method without its own annotation: keep only the latest call of each method
 * and replay it.
 */
@StateStrategyType(AddToEndSingleStrategy.class)
public interface DeviceSettingsView extends NewBasePageView {

    void setHeadData(String title, String roomTitle);

    void initSubData(String title, String roomTitle, String serialNumber, String firmwareVersion);

    void initSettingsType(String settings);

    void initSignals(ArrayList<SignalItem> signalItems);

    void setDeviceTitle(String title);

    void setRoomTitleText(String title);

    void showProgressDialog(String text);

    void hideProgressDialog();

    /**
     * Overrides the default so the error dialog is delivered once and not replayed.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void finishByDeleted();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void sendEvent(AnalyticsEvent event);
}
