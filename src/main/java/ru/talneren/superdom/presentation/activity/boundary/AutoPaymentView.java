/*
 * Declares what the auto-payment screen can be told to show through Moxy. By default each call is
 * kept with AddToEndSingleStrategy, so a view that attaches again receives the latest call of each
 * method. The alert, the analytics event and the auto-payment dialog are overridden to run only
 * once.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.AutoPaymentEmailItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentLimitItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentPlacementItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment;
import ru.talneren.superdom.explotation.autopayment.presentation.model.AutoPaymentDialogData;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface AutoPaymentView extends BasePageView {

    /**
     * Paired with hideProgressDialog; both are kept in the queue, so a replay calls them in the
     * order they were last made.
     */
    void showProgressDialog(String message);

    void hideProgressDialog();

    /**
     * Runs once and is not kept, so the alert does not appear again when the view reattaches.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showAlertDialog(String title, String text, String buttonText);

    void setErrorText(String text);

    void initPlaces(ArrayList<AutoPaymentPlacementItem> items);

    void setButtonTitle(String text);

    void initLimit(AutoPaymentLimitItem item);

    void initPaymentType(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items);

    void paymentTypeAdded(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items);

    void paymentTypeDeleted(AutoPaymentTokenItem item, ArrayList<AutoPaymentTokenItem> items);

    void setStartButtonClickable(boolean clickable);

    void updateAutoPaymentItem(int index);

    void initEmail(AutoPaymentEmailItem emailItem);

    /**
     * Each analytics event is delivered once; replaying it on reattach would send it twice.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void sendEvent(AnalyticsEvent event);

    void setAutoPayments(List<AutoPayment> autoPayments);

    void showDescriptionText(String description);

    void hideDescriptionText();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showAutoPaymentDialog(AutoPaymentDialogData data);
}
