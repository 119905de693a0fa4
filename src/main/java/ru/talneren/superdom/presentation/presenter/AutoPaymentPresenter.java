/*
 * Loads the auto payment settings from the interactor, shows them on the view and sends them back
 * on start. Errors go to the error screen on the first load and to an alert on later actions. show
 * handles loading, starting and deleting alike, so after each answer data, autoPayments, the
 * fields and the button title all come from the server. loadCards, deleteItem and
 * startButtonClicked read data, so they rely on a load having succeeded first. The payment rules
 * are edited locally in autoPayments by onClickRadioButton and the day dialog, and reach the
 * server only inside startButtonClicked.
 */
package ru.talneren.superdom.presentation.presenter;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.Unit;

import moxy.MvpPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment;
import ru.talneren.superdom.explotation.autopayment.presentation.model.AutoPaymentDialogData;
import ru.talneren.superdom.presentation.activity.boundary.AutoPaymentView;

/**
 * Auto payment settings: places and payment types, limit, card, e-mail and the payment day rule.
 * The view edits the places, the limit and the cards in place; starting sends them all back.
 */
public class AutoPaymentPresenter extends MvpPresenter<AutoPaymentView> {

    @Inject
    AutoPaymentInteractor interactor;
    @Inject
    ResourceManager resourceManager;

    /**
     * The rules on screen. clear and addAll keep this same instance, the one given to
     * setAutoPayments, and rows are replaced by new AutoPayment objects so
     * updateAutoPaymentItem(i) can redraw just row i.
     */
    private final List<AutoPayment> autoPayments = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private AutoPaymentItem data;
    /**
     * Row whose dialog is open; stays -1 until onClickButton runs.
     */
    private int dialogPosition = -1;

    public AutoPaymentPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        loadData();
    }

    public void loadData() {
        getViewState().showProgress();
        disposable.add(interactor.getAutoPayment().subscribe(this::show, this::showLoadError));
    }

    public void loadCards() {
        // Fetches the whole settings again but takes only the tokens, so the places, limit and
        // rules edited on screen stay as they are.
        disposable.add(interactor.getAutoPayment().subscribe(loaded -> {
            data.getTokens().clear();
            data.getTokens().addAll(loaded.getTokens());
            getViewState().paymentTypeAdded(selected(data.getTokens()), data.getTokens());
        }, this::showAlert));
    }

    public void deleteItem(AutoPaymentTokenItem item) {
        // The answer is the remaining token list, which replaces data's tokens in place.
        disposable.add(interactor.deleteToken(item.getId()).subscribe(tokens -> {
            data.getTokens().clear();
            data.getTokens().addAll(tokens);
            getViewState().paymentTypeDeleted(item, data.getTokens());
        }, this::showAlert));
    }

    /** Starts the auto payment with the settings on screen, or deletes the one that is set. */
    public void startButtonClicked(String email) {
        // An empty e-mail is accepted; only a non-empty one must match Android's e-mail pattern.
        if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            getViewState().showAlertDialog(resourceManager.getString(R.string.error_title),
                    resourceManager.getString(R.string.autopayment_wrong_email), resourceManager.getString(R.string.ok_label));
            return;
        }
        data.getEmail().setValue(email);
        // An active auto payment is deleted; otherwise a new item is built from data's current
        // places, limit, tokens and e-mail plus a copy of the rules. Either answer goes through
        // show, which also switches the button title.
        disposable.add((data.isActive() ? interactor.deleteAutoPayment()
                : interactor.startAutoPayment(new AutoPaymentItem(data.getPlaces(), data.getLimit(), data.getTokens(),
                data.getEmail(), new ArrayList<>(autoPayments)))).subscribe(this::show, this::showAlert));
    }

    private void show(AutoPaymentItem loaded) {
        data = loaded;
        autoPayments.clear();
        autoPayments.addAll(loaded.getPayments());
        getViewState().initPlaces(loaded.getPlaces());
        getViewState().initLimit(loaded.getLimit());
        getViewState().initPaymentType(selected(loaded.getTokens()), loaded.getTokens());
        getViewState().initEmail(loaded.getEmail());
        getViewState().setAutoPayments(autoPayments);
        if (loaded.getDescription() == null) getViewState().hideDescriptionText();
        else getViewState().showDescriptionText(loaded.getDescription());
        getViewState().setButtonTitle(resourceManager.getString(loaded.isActive() ? R.string.autopayment_stop : R.string.autopayment_start));
        getViewState().showContent();
    }

    /**
     * Returns the first checked token, or null when none is checked or the list is empty.
     */
    private static AutoPaymentTokenItem selected(List<AutoPaymentTokenItem> tokens) {
        for (AutoPaymentTokenItem token : tokens) {
            if (token.isChecked()) return token;
        }
        return null;
    }

    /**
     * A failed first load replaces the content with the error screen; failed later actions use
     * showAlert and leave the screen as it was.
     */
    private void showLoadError(Throwable throwable) {
        getViewState().setErrorText(throwable.getMessage());
        getViewState().showError();
    }

    private void showAlert(Throwable throwable) {
        getViewState().showAlertDialog(resourceManager.getString(R.string.error_title), throwable.getMessage(),
                resourceManager.getString(R.string.ok_label));
    }

    /**
     * Only one payment rule is checked at a time.
     */
    public void onClickRadioButton(AutoPayment item, int position) {
        for (int i = 0; i < autoPayments.size(); i++) {
            AutoPayment payment = autoPayments.get(i);
            // Only rows whose checked state changes are replaced and redrawn. With row 0 checked
            // and position 2, row 0 is unchecked, row 2 is checked and row 1 is left alone. A
            // position outside the list unchecks every row.
            if (payment.getChecked() != (i == position)) {
                autoPayments.set(i, new AutoPayment(payment.getName(), payment.getValue(), payment.getDescription(), payment.getButtonText(), i == position));
                getViewState().updateAutoPaymentItem(i);
            }
        }
    }

    public void onClickButton(AutoPayment item, int position) {
        dialogPosition = position;
        getViewState().showAutoPaymentDialog(new AutoPaymentDialogData(
                item.getButtonText() == null ? "" : item.getButtonText(),
                String.valueOf(item.getValue()),
                item.getDescription() == null ? "" : item.getDescription(),
                1, 31));
    }

    /**
     * Returns Unit because the dialog takes a Kotlin (Int) -> Unit callback.
     */
    public Unit clickDoneAutoPaymentDialog(int value) {
        // Ignores the value when no dialog was opened (-1) or a reload left fewer rows; otherwise
        // the row keeps its checked flag and takes the new value.
        if (dialogPosition >= 0 && dialogPosition < autoPayments.size()) {
            AutoPayment payment = autoPayments.get(dialogPosition);
            autoPayments.set(dialogPosition, new AutoPayment(payment.getName(), value, payment.getDescription(), payment.getButtonText(), payment.getChecked()));
            getViewState().updateAutoPaymentItem(dialogPosition);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onDestroy() {
        // Cancels the requests still running.
        disposable.dispose();
    }
}
