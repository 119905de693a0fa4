package ru.talneren.superdom.presentation.presenter;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import moxy.MvpPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment;
import ru.talneren.superdom.explotation.autopayment.presentation.model.AutoPaymentDialogData;
import ru.talneren.superdom.presentation.activity.boundary.AutoPaymentView;

/**
 * Auto payment settings: places and payment types, limit, card, e-mail and the payment day rule.
 * Loading and saving wait for AutoPaymentInteractor, which declares no calls yet.
 */
public class AutoPaymentPresenter extends MvpPresenter<AutoPaymentView> {

    @Inject
    AutoPaymentInteractor interactor;
    @Inject
    ResourceManager resourceManager;

    private final List<AutoPayment> autoPayments = new ArrayList<>();
    private int dialogPosition = -1;

    public AutoPaymentPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    public void loadData() {
        getViewState().setAutoPayments(autoPayments);
        getViewState().showContent();
    }

    public void loadCards() {
    }

    public void deleteItem(AutoPaymentTokenItem item) {
    }

    public void startButtonClicked(String email) {
        if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            getViewState().showAlertDialog(resourceManager.getString(R.string.error_title),
                    resourceManager.getString(R.string.autopayment_wrong_email), resourceManager.getString(R.string.ok_label));
        }
    }

    /**
     * Only one payment rule is checked at a time.
     */
    public void onClickRadioButton(AutoPayment item, int position) {
        for (int i = 0; i < autoPayments.size(); i++) {
            AutoPayment payment = autoPayments.get(i);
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
        if (dialogPosition >= 0 && dialogPosition < autoPayments.size()) {
            AutoPayment payment = autoPayments.get(dialogPosition);
            autoPayments.set(dialogPosition, new AutoPayment(payment.getName(), value, payment.getDescription(), payment.getButtonText(), payment.getChecked()));
            getViewState().updateAutoPaymentItem(dialogPosition);
        }
        return Unit.INSTANCE;
    }
}
