/*
 * The service form's send button. It holds no value: its id and value are empty strings, and it
 * ignores value-change listeners. initialize must run first; until then setPaymentText and
 * showProgress do nothing and getView returns null.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;

import java.util.Locale;

import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * The form's send button; it can show the sum to pay next to its text.
 */
public class Button extends BaseServiceView {

    private CustomButton view;
    private String buttonText = "";
    private final Context mContext;

    public Button(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String text, OnClickListener onClickListener) {
        buttonText = text;
        view = new CustomButton(mContext);
        view.setText(text);
        view.setOnClickListener(v -> onClickListener.onClick());
        return this;
    }

    public void setPaymentText(String label, double sum) {
        if (view == null) return;
        // A positive sum appends the label and the sum with two decimals in the device locale, so
        // "Send", "to pay" and 150.5 give "Send to pay 150.50", or 150,50 where a comma is the
        // decimal mark. A zero or negative sum restores the plain text.
        view.setText(sum > 0 ? buttonText + " " + label + " " + String.format(Locale.getDefault(), "%.2f", sum) : buttonText);
    }

    public void showProgress() {
        if (view != null) view.showProgress();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public String getValue() {
        return "";
    }

    @Override
    public void setVisible() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHidden() {
        view.setVisibility(View.GONE);
    }

    @Override
    public void globalScrollViewTouched() {

    }

    @Override
    public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {

    }

    public interface OnClickListener {
        void onClick();
    }
}
