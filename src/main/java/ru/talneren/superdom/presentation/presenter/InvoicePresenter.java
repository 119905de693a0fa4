/*
 * Builds the invoice screen from a raw JSON object: setters store the action and scope on an
 * InvoiceModel, loadData asks the model to load, and the completion listener routes the JSON into
 * one of two layouts. The graph layout lists payment progress items with a toggle for paid ones;
 * the classic layout configures header, buttons and payment info, then shows either a year and
 * month calendar or expandable sections. Any JSONException while parsing ends in the error state,
 * and content is shown only after every parsing step succeeded.
 */
package ru.talneren.superdom.presentation.presenter;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import moxy.MvpPresenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.utils.extensions.StringExtensionsKt;
import ru.talneren.superdom.data.http.items.BillCalendarYearItem;
import ru.talneren.superdom.data.http.items.BillsCalendarMonthItem;
import ru.talneren.superdom.data.http.items.InvoiceChildItem;
import ru.talneren.superdom.data.http.items.InvoiceGraphItem;
import ru.talneren.superdom.data.http.items.InvoiceSectionsItem;
import ru.talneren.superdom.presentation.activity.boundary.InvoiceView;
import ru.talneren.superdom.presentation.adapter.InvoiceCalendarAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesDetailsAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesGraphAdapter;
import ru.talneren.superdom.presentation.model.InvoiceModel;

public class InvoicePresenter extends MvpPresenter<InvoiceView> {

    /**
     * Passed unchanged to the model on each load.
     */
    private String action;
    /**
     * Kept only for building the sections adapter.
     */
    private Context context;
    private InvoiceModel model;

    /**
     * Each presenter creates its own model, which the scope setters below write into.
     */
    public InvoicePresenter(Context context) {
        this.context = context;
        model = new InvoiceModel();
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setScopeId(String scopeId) {
        model.setScopeId(scopeId);
    }

    public void setScopeTypeId(String scopeTypeId) {
        model.setScopeTypeId(scopeTypeId);
    }

    public void loadData() {
        getViewState().showProgress();
        model.loadData(action);
        // The listener is replaced on each call; a failed JSON read and a model error end in the
        // same error state.
        model.setOnLoadCompleteListener(new InvoiceModel.OnLoadCompleteListener() {
            @Override
            public void onComplete(JSONObject itemObject, boolean isGraph) {
                try {
                    create(itemObject, isGraph);
                } catch (JSONException e) {
                    getViewState().showError();
                }
            }

            @Override
            public void onError() {
                getViewState().showError();
            }
        });
    }

    private void create(JSONObject itemObject, boolean isGraph) throws JSONException {
        // Graph and classic data use separate layouts; in classic data a calendar key picks the
        // calendar, and without it a sections array is required, or getJSONArray throws and the
        // error state follows.
        if (isGraph) {
            initForGraph(itemObject);
        } else {
            initForClassic(itemObject);
            if (itemObject.has("calendar")) {
                initCalendar(itemObject);
            } else {
                initSections(itemObject);
            }
        }
        getViewState().showContent();
    }

    private void initForGraph(JSONObject itemObject) throws JSONException {
        // Both layout visibilities are set explicitly, so the other layout is hidden even when a
        // reload brings the other kind of data.
        getViewState().setGraphLayVisibility(View.VISIBLE);
        getViewState().setClassicLayVisibility(View.GONE);

        getViewState().setSumTitleText(itemObject.getString("debtTitle"));
        getViewState().setTitleText(itemObject.getString("title"));
        getViewState().initLogo(itemObject.getString("image"));

        ArrayList<InvoiceGraphItem> itemsList = new ArrayList<>();
        // Every item field is required: a missing key or a non-numeric progress throws and sends
        // the whole screen to the error state.
        for (int i = 0; i < itemObject.getJSONArray("items").length(); i++) {
            JSONObject jsonObject = itemObject.getJSONArray("items").getJSONObject(i);
            itemsList.add(new InvoiceGraphItem(
                    jsonObject.getString("id"),
                    jsonObject.getString("date"),
                    jsonObject.getString("note"),
                    jsonObject.getString("ordering"),
                    jsonObject.getString("debtTitle"),
                    jsonObject.getString("debtSubTitle"),
                    jsonObject.getString("currency"),
                    jsonObject.getDouble("progress")));
        }
        // Paid items start visible, so the first label offered is the hide action.
        getViewState().setShowHideText(StringExtensionsKt.getString(R.string.invoices_hide_paid));

        InvoicesGraphAdapter adapter = new InvoicesGraphAdapter(itemsList);
        getViewState().initGraphRecycler(adapter);

        getViewState().setShowHideClickListener(new View.OnClickListener() {
            // Toggle state lives in a one-element array field of this listener, true meaning paid
            // items are shown; first click: label becomes show paid, adapter hides done items,
            // flag becomes false.
            final boolean[] showCompleted = {true};

            @Override
            public void onClick(View view) {
                if (showCompleted[0]) {
                    getViewState().setShowHideText(StringExtensionsKt.getString(R.string.invoices_show_paid));
                    adapter.showDoneItems(false);
                } else {
                    getViewState().setShowHideText(StringExtensionsKt.getString(R.string.invoices_hide_paid));
                    adapter.showDoneItems(true);
                }
                showCompleted[0] = !showCompleted[0];
            }
        });
    }

    private void initForClassic(JSONObject itemObject) throws JSONException {

        getViewState().setGraphLayVisibility(View.GONE);
        getViewState().setClassicLayVisibility(View.VISIBLE);

        getViewState().initClassicLogo(itemObject.getString("image"));

        // Read before the buttons so the requisites and costs click handlers capture this
        // invoice's own scope.
        String scopeId = itemObject.getString("scopeId");
        String scopeTypeId = itemObject.getString("scopeTypeId");

        // Starts at the three optional buttons and drops one for each hidden; for example no paper
        // button but requisites and costs present gives 2 for initButtonsLay. The payment button
        // is not counted.
        int buttonCount = 3;
        if (!itemObject.getBoolean("hasPaperButton")) {
            getViewState().setReceiptButtonVisibility(View.GONE);
            buttonCount--;
        } else {
            getViewState().setReceiptButtonVisibility(View.VISIBLE);
            // The download name joins base name and extension with a dot, so bill and pdf give
            // bill.pdf.
            String fileName = itemObject.getString("paperButtonFileName") + "." + itemObject.getString("paperButtonFileExt");
            String paperButtonLink = itemObject.getString("paperButtonLink");
            // Values are read once here and captured by the lambda, so later clicks use them
            // without touching the JSON.
            getViewState().setReceiptButtonClickListener(view -> getViewState().goReceipt(paperButtonLink, fileName));
        }
        if (!itemObject.getBoolean("hasRequisitesButton")) {
            getViewState().setRequisitesButtonVisibility(View.GONE);
            buttonCount--;
        } else {
            getViewState().setRequisitesButtonVisibility(View.VISIBLE);
            String invoiceId = itemObject.getString("id");
            getViewState().setRequisitesButtonClickListener(view -> getViewState().goRequisites(invoiceId, scopeId, scopeTypeId));
        }
        if (!itemObject.getBoolean("hasCostsButton")) {
            getViewState().setTarifsButtonVisibility(View.GONE);
            buttonCount--;
        } else {
            getViewState().setTarifsButtonVisibility(View.VISIBLE);
            String invoiceId = itemObject.getString("id");
            getViewState().setTarifsButtonClickListener(view -> getViewState().goTarifs(invoiceId, scopeId, scopeTypeId));
        }
        getViewState().initButtonsLay(buttonCount);

        getViewState().setLargeItemTitleText(itemObject.getString("title"));
        getViewState().setDebtTitleText(itemObject.getString("debtTitle"));
        getViewState().initPayInfoTexts(
                itemObject.optString("sumTotalTitle").replace("null", ""),
                itemObject.optString("sumCreditTitle").replace("null", ""),
                itemObject.optString("debtSubTitle"));
        getViewState().initPayInfoMessage(itemObject.optString("tooltip").replace("null", ""));
        getViewState().initAccountNumberTitle(itemObject.getString("accountNumberTitle"));
        // Auto-pay info is hidden when the key is missing, JSON null or empty; only otherwise is
        // the text read with getString.
        if (!itemObject.has("paymentAutomaticallyTitle") || itemObject.isNull("paymentAutomaticallyTitle") || itemObject.optString("paymentAutomaticallyTitle").isEmpty()) {
            getViewState().setAutoPayInfoLayoutVisibility(View.GONE);
        } else {
            getViewState().setAutoPayInfoLayoutVisibility(View.VISIBLE);
            getViewState().setAutopayText(itemObject.getString("paymentAutomaticallyTitle"));
        }

        // paymentContext is optional and becomes an empty string when absent; the link and button
        // title are required once the button is shown.
        if (!itemObject.getBoolean("hasPaymentButton")) {
            getViewState().setPaymentButtonVisibility(View.GONE);
        } else {
            getViewState().setPaymentButtonVisibility(View.VISIBLE);
            getViewState().setPaymentButtonText(itemObject.getString("paymentButtonTitle"));
            String paymentLink = itemObject.getString("paymentButtonLink");
            String paymentContext = itemObject.optString("paymentContext");
            getViewState().setPaymentButtonOnClickListener(view -> getViewState().goPayment(paymentLink, paymentContext));
        }
    }

    private void initCalendar(JSONObject itemObject) throws JSONException {
        getViewState().setCalendarLayoutVisibility(View.VISIBLE);
        getViewState().setSummaryLayoutVisibility(View.GONE);

        ArrayList<BillCalendarYearItem> calendarItem = new ArrayList<>();
        // Each year entry holds its own months array; years and months keep their JSON order.
        for (int i = 0; i < itemObject.getJSONArray("calendar").length(); i++) {
            JSONObject yearObject = itemObject.getJSONArray("calendar").getJSONObject(i);
            JSONArray monthsArray = yearObject.getJSONArray("months");
            ArrayList<BillsCalendarMonthItem> monthsList = new ArrayList<>();
            for (int j = 0; j < monthsArray.length(); j++) {
                JSONObject monthObject = monthsArray.getJSONObject(j);
                monthsList.add(new BillsCalendarMonthItem(
                        monthObject.getString("id"),
                        monthObject.getString("title"),
                        monthObject.getString("shortTitle"),
                        monthObject.getBoolean("isAvailable"),
                        monthObject.getBoolean("isPaid"),
                        monthObject.getString("invoiceId"),
                        monthObject.getString("scopeId").replace("null",""),
                        monthObject.getString("scopeTypeId").replace("null","")));
            }
            calendarItem.add(new BillCalendarYearItem(yearObject.getString("year"), monthsList));
        }

        InvoiceCalendarAdapter adapter = new InvoiceCalendarAdapter(calendarItem);
        // Tapping a month opens that month's invoice with its own scope ids rather than the
        // current ones.
        adapter.setOnRecyclerViewClickListener(item ->
                getViewState().goInvoiceDetails(item.invoiceId, item.scopeId, item.scopeTypeId));
        getViewState().initCalendarRecycler(adapter);
    }

    private void initSections(JSONObject itemObject) throws JSONException {
        getViewState().setCalendarLayoutVisibility(View.GONE);
        getViewState().setSummaryLayoutVisibility(View.VISIBLE);

        ArrayList<InvoiceSectionsItem> sectionsItems = new ArrayList<>();
        // Sections form a two-level list: each section has a title and value plus child rows of
        // title and value, all required.
        for (int i = 0; i < itemObject.getJSONArray("sections").length(); i++) {
            JSONObject jsonObject = itemObject.getJSONArray("sections").getJSONObject(i);
            ArrayList<InvoiceChildItem> childSections = new ArrayList<>();
            for (int j = 0; j < jsonObject.getJSONArray("childSections").length(); j++) {
                JSONObject object = jsonObject.getJSONArray("childSections").getJSONObject(j);
                childSections.add(new InvoiceChildItem(
                        object.getString("title"),
                        object.getString("value")
                ));
            }
            sectionsItems.add(new InvoiceSectionsItem(
                    jsonObject.getString("title"),
                    jsonObject.getString("value"),
                    childSections
            ));
        }

        // The adapter needs the Context stored at construction.
        InvoicesDetailsAdapter adapter = new InvoicesDetailsAdapter(context, sectionsItems);
        getViewState().initExpandableRecycler(adapter);
    }
}
