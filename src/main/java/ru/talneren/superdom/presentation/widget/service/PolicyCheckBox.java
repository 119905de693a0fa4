/*
 * Consent checkbox of the service form, whose id is the service id turned into a string.
 * initialize builds it inside an untitled block and reports every check change to the
 * OnItemValueChanged callback.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import ru.talneren.superdom.R;

/**
 * Consent to the service's terms; "1" when checked, else "0".
 */
public class PolicyCheckBox extends BaseServiceView {

    private LinearLayout view;
    private AppCompatCheckBox checkBox;
    private String id;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;

    public PolicyCheckBox(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(int serviceId) {
        id = String.valueOf(serviceId);
        view = FormViews.block(mContext, null);
        checkBox = new AppCompatCheckBox(mContext);
        checkBox.setText(R.string.service_policy_agreement);
        checkBox.setOnCheckedChangeListener((b, checked) -> {
            // The listener fires only on changes, so the starting unchecked "0" is never pushed
            // and must be read through getValue.
            if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        });
        view.addView(checkBox);
        return this;
    }

    @Override
    public String getValue() {
        // Before initialize there is no checkbox, and the value is "0".
        return checkBox != null && checkBox.isChecked() ? "1" : "0";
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
}
