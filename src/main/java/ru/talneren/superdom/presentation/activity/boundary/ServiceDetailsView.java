/*
 * Contract for the service details screen, driven through Moxy view state. The class-level
 * AddToEndSingleStrategy keeps only the latest call of each method in the state queue and replays
 * it to any view that attaches later, so setters such as title, images, tabs and error text
 * survive recreation. Methods marked OneExecutionStateStrategy are delivered once and dropped, so
 * navigation, dialogs, calendar and payment launches and analytics events are not repeated on
 * reattach.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.data.http.model.response.data.OrderIncident;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.fragment.service.BaseServiceFragment;

/**
 * Applies to every method below that has no annotation of its own.
 */
@StateStrategyType(AddToEndSingleStrategy.class)
public interface ServiceDetailsView extends BasePageView {

    /**
     * Opens the chat once; replaying it after a screen rotation would open it twice.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void openOrderChat(int orderId, int scopeTypeId);

    void setQuestionButtonVisible(boolean isVisible);

    void initViewPager(ArrayList<BaseServiceFragment> fragments);

    void setMainImage(String url);

    void setLogo(String url);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void initBrandPage(int id);

    void setTitle(String title);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openBrandPage(int id);

    void setTabsVisibility(int visibility);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showHasIncidentsActivity(OrderIncident orderIncident);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    /**
     * Progress show and hide use the default strategy, so each keeps only its own latest call in
     * the replay queue.
     */
    void showProgressDialog(String message);

    void hideProgressDialog();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void addEventToCalendar(CalendarEventData calendarEventData);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openFormViewPayment(String paymentContext);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openWebViewPayment(String link);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openEventDetails(int targetId, int scopeTypeId);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showPassResult(PostMessage data, boolean fromService);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openPassPage(boolean fromService);

    void setErrorText(String errorText);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void sendEvent(AnalyticsEvent event);
}
