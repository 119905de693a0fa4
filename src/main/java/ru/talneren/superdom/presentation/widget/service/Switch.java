/*
 * Shows a single on/off switch whose label carries the title and price, and reports its state as
 * "1" or "0". initialize builds the block and switch, and every later toggle goes through
 * notifyChanged to both optional listeners. getValue reads the switch itself, so no separate state
 * is kept. initialize must run before the other methods, which use the views it creates.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off option, sent as "1" or "0".
 */
public class Switch extends BaseServiceView {

    private LinearLayout view;
    private SwitchCompat switchView;
    private String id;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public Switch(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, boolean value, String id, String price, String currencySign, boolean readOnly) {
        this.id = id;
        this.title = title;
        // The block has no title because the title goes into the switch's own text instead.
        view = FormViews.block(mContext, null);
        switchView = new SwitchCompat(mContext);
        switchView.setText(title + FormViews.price(price, currencySign));
        switchView.setChecked(value);
        // A read-only switch is disabled, so the user cannot toggle it.
        switchView.setEnabled(!readOnly);
        // Attached after setChecked, so the initial value is not reported as a change.
        switchView.setOnCheckedChangeListener((button, checked) -> notifyChanged());
        view.addView(switchView);
        return this;
    }

    @Override
    public String getValue() {
        return switchView.isChecked() ? "1" : "0";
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
        // The id-and-value listener is told before the plain signal.
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        if (onValueChangedListener != null) onValueChangedListener.onValueChanged();
    }
}
