/*
 * The constructor only keeps the slot list and sets the formatter's time zone. initialize builds
 * the view and must run before getView or the visibility methods, which use it. With no slots the
 * stored value is shown as plain text; otherwise each slot gets its own radio button. A checked
 * slot updates its own selected flag and the value, then notifyChanged tells both listeners.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import ru.talneren.superdom.core.page.DynamicFormAdapter;
import ru.talneren.superdom.data.http.items.AvailableDateModel;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;

/**
 * Date and time chosen among the available slots, shown in the service's time zone; its value is
 * the chosen slot's unix time in seconds.
 */
public class DateTime extends BaseServiceView {

    private LinearLayout view;
    private String id;
    private final ArrayList<AvailableDateModel> dates;
    /**
     * Shared by every label; it stays in the device's zone when timezone is null or empty.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
    private String value = "";
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public DateTime(Context context, ArrayList<AvailableDateModel> dates, String timezone, ServiceFormItem formItem, DynamicFormAdapter formAdapter) {
        mContext = context;
        // A null list is treated as no slots.
        this.dates = dates == null ? new ArrayList<>() : dates;
        if (timezone != null && !timezone.isEmpty()) format.setTimeZone(TimeZone.getTimeZone(timezone));
    }

    public BaseServiceView initialize(String title, String id, int serviceId, boolean readOnly, String value) {
        this.id = id;
        this.title = title;
        this.value = value == null ? "" : value;
        view = FormViews.block(mContext, title);
        if (dates.isEmpty()) {
            TextView text = new TextView(mContext);
            // Seconds times 1000 gives the milliseconds Date expects, so "60" becomes 60000 ms. An
            // empty value shows nothing.
            text.setText(this.value.isEmpty() ? "" : format.format(new Date(Long.parseLong(this.value) * 1000)));
            view.addView(text);
            return this;
        }
        RadioGroup group = new RadioGroup(mContext);
        for (AvailableDateModel date : dates) {
            RadioButton button = new RadioButton(mContext);
            // RadioGroup keeps one button checked by view id, so each button needs its own id.
            button.setId(View.generateViewId());
            button.setText(format.format(new Date(date.getTimestamp() * 1000)));
            button.setEnabled(!readOnly && date.isAvailable());
            // A slot starts checked if the server marked it or its timestamp equals the given
            // value. When several match, value ends as the last one.
            boolean selected = date.isSelected() || String.valueOf(date.getTimestamp()).equals(this.value);
            button.setChecked(selected);
            if (selected) this.value = String.valueOf(date.getTimestamp());
            // The listener is set after setChecked, so the initial check does not notify.
            // Unchecking only clears the slot's flag and leaves value as it was.
            button.setOnCheckedChangeListener((b, checked) -> {
                date.setSelected(checked);
                if (checked) {
                    this.value = String.valueOf(date.getTimestamp());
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
        return value;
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

    /**
     * Tells the form listener the id and value, then calls the plain listener.
     */
    private void notifyChanged() {
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        if (onValueChangedListener != null) onValueChangedListener.onValueChanged();
    }
}
