/*
 * Declares the contract a presenter uses to drive the advert creation screen. It covers field and
 * counter texts, the hint and photo adapters, the place spinner, radio buttons, visibility
 * switches, dialogs and leaving the screen. Under the interface-level Moxy annotation, an
 * unannotated method keeps only its latest call, and that call is replayed to a view that attaches
 * later. Methods marked one-execution, such as dialogs, the toast, finishing and opening payment,
 * are delivered once and then dropped.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.json.JSONArray;

import ru.talneren.superdom.presentation.adapter.AddPhotoAdapter;
import ru.talneren.superdom.presentation.adapter.TitleHintsAdapter;
import ru.talneren.superdom.presentation.widget.global.AdvertRadioButton;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface CreateAdvertView extends BasePageView {

    void setPageTitleText(String text);

    void setButtonText(String text);

    void enableButton();

    void setCheckboxLabelText(String text);

    void setEditTitleText(String text);

    void setEditDescText(String text);

    void setEditCostText(String text);

    void setTitleCounterText(String text);

    void setAboutCounterText(String text);

    void setHintsAdapter(TitleHintsAdapter adapter);

    void initImagesRecycler(AddPhotoAdapter adapter);

    void initSelectPlaceSpinner(String[] places);

    void setSpinnerItem(int position);

    void addRadioButton(AdvertRadioButton button);

    void setAlertText(String text);

    void setAlertTextVisibility(int visibility);

    void setCostLayVisibility(int visibility);

    void setDaysCardVisibility(int visibility);

    void setPolicyLayVisibility(int visibility);

    void setRadioGroupVisibility(int visibility);

    void setSelectPlaceLayVisibility(int visibility);

    /**
     * The progress dialog is one-shot, while hideProgressDialog below falls back to the replayed
     * default. So after a show and a hide, a re-attached view receives only the hide again.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showProgressDialog(String text);

    void hideProgressDialog();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, JSONArray messages);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showSelectDialog(int maxCount);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showToast(String text);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void finishWithMessage(String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openPayment(String link, String paymentContext);
}
