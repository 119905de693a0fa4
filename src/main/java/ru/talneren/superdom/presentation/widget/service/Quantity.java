/*
 * Counter element of the service form: a title with an optional price, then minus, count and plus
 * controls. The count lives in one int field that getValue turns into a string. Each button change
 * updates the shown number, then notifies the OnItemValueChanged callback and then the optional
 * OnValueChangedListener.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Count chosen with minus and plus buttons, never below zero.
 */
public class Quantity extends BaseServiceView {

    private LinearLayout view;
    private String id;
    private int count;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public Quantity(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String id, String price, String currencySign, String value) {
        this.id = id;
        this.title = title;
        // A null or empty value starts at 0, and a non-numeric value throws NumberFormatException
        // here. A negative value such as "-3" is kept, and minus stays inactive until plus brings
        // the count above 0.
        count = value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
        // Title "Cleaning" with price "500" and sign "$" shows "Cleaning 500 $".
        view = FormViews.block(mContext, title + FormViews.price(price, currencySign));
        LinearLayout row = new LinearLayout(mContext);
        TextView minus = new TextView(mContext);
        TextView countText = new TextView(mContext);
        TextView plus = new TextView(mContext);
        minus.setText(" − ");
        plus.setText(" + ");
        countText.setText(String.valueOf(count));
        minus.setOnClickListener(v -> {
            // At 0 the tap is ignored and nothing is reported.
            if (count > 0) {
                count--;
                countText.setText(String.valueOf(count));
                notifyChanged();
            }
        });
        plus.setOnClickListener(v -> {
            // No upper bound is applied to the count.
            count++;
            countText.setText(String.valueOf(count));
            notifyChanged();
        });
        row.addView(minus);
        row.addView(countText);
        row.addView(plus);
        view.addView(row);
        return this;
    }

    @Override
    public String getValue() {
        return String.valueOf(count);
    }

    @Override
    public void globalScrollViewTouched() {

    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String getId() {
        return id;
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
    public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {
        this.onItemValueChanged = onItemValueChanged;
    }

    public void setOnValueChangedListener(OnValueChangedListener onValueChangedListener) {
        this.onValueChangedListener = onValueChangedListener;
    }

    public interface OnValueChangedListener {
        void onValueChanged();
    }

    private void notifyChanged() {
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        // The second listener runs after the value has been sent, so it sees the new count.
        if (onValueChangedListener != null) onValueChangedListener.onValueChanged();
    }
}
