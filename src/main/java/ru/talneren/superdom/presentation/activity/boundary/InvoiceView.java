/*
 * Declares what the invoice screen's presenter can drive through Moxy: texts, logo URLs, list
 * adapters, visibility flags, button texts and click listeners, plus five navigation calls.
 * Methods without their own annotation use the interface-level strategy and are replayed to a
 * reattached view. The navigation methods are delivered only once.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import android.view.View;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.presentation.adapter.InvoiceCalendarAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesDetailsAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesGraphAdapter;

/**
 * Under this default, Moxy keeps one queued command per method, so a second setTitleText replaces
 * the first instead of stacking. A recreated view is rebuilt from the latest value of each setter.
 */
@StateStrategyType(AddToEndSingleStrategy.class)
public interface InvoiceView extends BasePageView {

    void setTitleText(String text);

    void setLargeItemTitleText(String text);

    void initLogo(String url);

    void initClassicLogo(String url);

    void initAccountNumberTitle(String text);

    void setDebtTitleText(String text);

    void setSumTitleText(String text);

    void setAutopayText(String text);

    void initPayInfoMessage(String text);

    void initPayInfoTexts(String sumTotalTitle, String sumCreditTitle, String debtSubTitle);

    void setShowHideText(String text);

    /**
     * The listener object itself stays in the queued command and is handed again to every view
     * that attaches later.
     */
    void setShowHideClickListener(View.OnClickListener listener);

    void initGraphRecycler(InvoicesGraphAdapter adapter);

    void initCalendarRecycler(InvoiceCalendarAdapter adapter);

    void initExpandableRecycler(InvoicesDetailsAdapter adapter);

    void initButtonsLay(int buttonCount);

    void setGraphLayVisibility(int visibility);

    void setClassicLayVisibility(int visibility);

    void setCalendarLayoutVisibility(int visibility);

    void setSummaryLayoutVisibility(int visibility);

    void setAutoPayInfoLayoutVisibility(int visibility);

    void setPaymentButtonText(String text);

    void setPaymentButtonVisibility(int visibility);

    void setPaymentButtonOnClickListener(View.OnClickListener listener);

    void setReceiptButtonVisibility(int visibility);

    void setReceiptButtonClickListener(View.OnClickListener listener);

    void setRequisitesButtonVisibility(int visibility);

    void setRequisitesButtonClickListener(View.OnClickListener listener);

    void setTarifsButtonVisibility(int visibility);

    void setTarifsButtonClickListener(View.OnClickListener listener);

    /**
     * A one-execution command is dropped from the queue after a view has received it. With no view
     * attached, the call waits and runs once on the next attach, so recreating the screen does not
     * repeat the navigation.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void goPayment(String paymentLink, String paymentContext);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void goReceipt(String link, String fileName);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void goRequisites(String invoiceId, String scopeId, String scopeTypeId);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void goTarifs(String invoiceId, String scopeId, String scopeTypeId);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void goInvoiceDetails(String invoiceId, String scopeId, String scopeTypeId);
}
