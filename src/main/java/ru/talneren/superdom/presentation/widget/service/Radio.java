/*
 * The constructor only keeps the context. initialize builds the titled block, an optional
 * description and a radio group, and must run before getView or the visibility methods. The
 * caller's items list is kept and its checked flags are changed in place, so getValue reads the
 * current choice straight from it.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.RadioButtonItem;

/**
 * Single choice among the items; its value is the checked item's value.
 */
public class Radio extends BaseServiceView {

    private LinearLayout view;
    private String id;
    private ArrayList<RadioButtonItem> items;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public Radio(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(ArrayList<RadioButtonItem> items, String title, String description, boolean canEdit, String id, boolean readOnly) {
        this.id = id;
        this.title = title;
        this.items = items;
        view = FormViews.block(mContext, title);
        if (description != null && !description.isEmpty()) {
            TextView descriptionText = new TextView(mContext);
            descriptionText.setText(description);
            view.addView(descriptionText);
        }
        RadioGroup group = new RadioGroup(mContext);
        for (int i = 0; i < items.size(); i++) {
            RadioButtonItem item = items.get(i);
            RadioButton button = new RadioButton(mContext);
            // Each button needs its own id for RadioGroup to keep a single one checked.
            button.setId(View.generateViewId());
            // The label is the title followed by whatever FormViews.price makes of the price and
            // currency sign.
            button.setText(item.title + FormViews.price(item.price, item.currencySign));
            button.setChecked(item.checked);
            // A button is clickable only when the form allows editing, it is not read-only and the
            // item itself is enabled.
            button.setEnabled(canEdit && !readOnly && item.enabled);
            // The listener is set after setChecked, so the initial state does not notify.
            button.setOnCheckedChangeListener((b, checked) -> {
                item.checked = checked;
                if (checked) {
                    // Clears every other flag so getValue finds just this item: checking item 1
                    // while item 0 was checked leaves only item 1 true.
                    for (RadioButtonItem other : items) other.checked = other == item;
                    notifyChanged();
                }
            });
            group.addView(button);
        }
        view.addView(group);
        return this;
    }

    @Override
    public String getValue() {
        // Returns the first checked item's value, or an empty string when none is checked.
        for (RadioButtonItem item : items) {
            if (item.checked) return item.value;
        }
        return "";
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
        if (onValueChangedListener != null) onValueChangedListener.onValueChanged();
    }
}
