/*
 * Declares what a Moxy presenter can ask of a metering-entry screen. The presenter hands over
 * adapters and a layout manager, then pushes text, visibility, alpha and send-button state. It
 * also triggers one-off dialogs, flashlight toggles, navigation and analytics events. The
 * class-level AddToEndSingleStrategy keeps the latest call of each method so that a view which
 * attaches again is restored to its current state. Methods marked OneExecutionStateStrategy run
 * once and are not replayed.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import androidx.recyclerview.widget.LinearLayoutManager;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.json.JSONArray;

import ru.talneren.superdom.data.http.items.MeteringGroupItem;
import ru.talneren.superdom.data.http.model.response.item.MeteringInfoItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.adapter.GraphAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringGroupAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringTagsAdapter;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface CreateMetricsView extends BasePageView {

    /**
     * Passed to setButtonSendData to say which of its two roles the send button currently plays.
     */
    enum ButtonType {
        EDIT,
        SAVE
    }

    void initGraphRecycler(GraphAdapter adapter);

    void initInputRecycler(MeteringGroupAdapter adapter);

    void initTagsRecycler(MeteringTagsAdapter adapter);

    void setInputLayoutManager(LinearLayoutManager layoutManager);

    void showGraphProgress();

    void showGraphContent();

    void setGraphRecyclerEnabled(boolean enabled);

    void setCurrentYearText(String text);

    void setPeriodText(String text);

    void setPeriodTextVisibility(int visibility);

    void initPeriodTextColors(int backgroundColor, int textColor);

    void initPeriodTextClick(String eventId);

    void setSubText(String text);

    void setSubTextVisibility(int visibility);

    void setButtonSendData(String title, boolean isActive, ButtonType type);

    void setSendButtonVisibility(int visibility);

    void setGoButtonVisibility(int visibility);

    void setNextButtonVisibility(int visibility);

    void setNextButtonAlpha(float alpha);

    void setPreviousButtonVisibility(int visibility);

    void setPreviousButtonAlpha(float alpha);

    void setLightButtonVisibility(int visibility);

    void initLightButtonClick();

    /**
     * One-shot, so a view attached later does not receive a replay of an earlier flashlight
     * toggle.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void flashLightOn();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void flashLightOff();

    void dismissButtonProgress();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showProgressDialog(String text);

    void hideProgressDialog();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    /**
     * Overload that takes a JSONArray of messages instead of a single string; both overloads are
     * one-shot.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, JSONArray messages);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showSuccessMessage();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showInfo(MeteringInfoItem item);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showAverageAlert(String tag, int position);

    /**
     * Receives the proposed device name together with the group item and its list position,
     * delivered once.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void askForClearLabel(String newDeviceName, MeteringGroupItem groupItem, int position);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void onOpenEditNameClicked(MeteringGroupItem item, int position);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openServiceDetails(int storageServiceId);

    /**
     * Analytics events pass through the view as one-shot commands, so an event is not sent again
     * when a view attaches later.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void sendEvent(AnalyticsEvent event);
}
