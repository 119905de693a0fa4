/*
 * Date element of the service form: a tappable text showing the chosen date as dd.MM.yyyy, which
 * is also its value. A tap opens a DatePickerDialog on the current value, or on today when the
 * value is empty or unparsable. A pick reformats the date, shows it and notifies the
 * OnItemValueChanged callback and then the optional OnValueChangedListener. The earliest pickable
 * day comes from minValue only when restriction is on, and the latest comes from maxDate when one
 * is given.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date picked in a dialog, shown and sent as dd.MM.yyyy. With restriction on, no date before
 * minValue (a unix time in seconds) can be picked.
 */
public class SelectDate extends BaseServiceView {

    private LinearLayout view;
    private TextView dateText;
    private String id;
    private String value = "";
    private final Context mContext;
    /**
     * One instance both parses the stored value for the picker and formats each pick, so stored
     * and sent dates share the same pattern.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public SelectDate(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String value, boolean fromCalendar, Date maxDate, String id,
                                      boolean fromNewsFeedContent, String minValue, boolean restriction,
                                      String placeholder, boolean readOnly) {
        this.id = id;
        this.title = title;
        // A null value becomes empty, which shows the placeholder and makes the picker open on
        // today.
        this.value = value == null ? "" : value;
        view = FormViews.block(mContext, title);
        dateText = new TextView(mContext);
        dateText.setHint(placeholder);
        dateText.setText(this.value);
        // Read-only dates show their value but cannot be tapped.
        if (!readOnly) dateText.setOnClickListener(v -> showPicker(minValue, restriction, maxDate));
        view.addView(dateText);
        return this;
    }

    private void showPicker(String minValue, boolean restriction, Date maxDate) {
        Calendar calendar = Calendar.getInstance();
        try {
            // A stored value opens the picker on that day. Text that doesn't parse throws
            // ParseException, which is ignored, so the picker opens on today.
            if (!value.isEmpty()) calendar.setTime(format.parse(value));
        } catch (ParseException ignored) {
        }
        DatePickerDialog dialog = new DatePickerDialog(mContext, (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // The dialog's month is zero-based like Calendar's, so it passes straight through. The
            // time of day stays at the current time, which the pattern drops.
            picked.set(year, month, day);
            value = format.format(picked.getTime());
            dateText.setText(value);
            notifyChanged();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (restriction && minValue != null && !minValue.isEmpty()) {
            // minValue is in unix seconds and is multiplied by 1000 for the millisecond API, so
            // "86400" blocks every day before one day after the epoch. A non-numeric minValue
            // throws NumberFormatException here.
            dialog.getDatePicker().setMinDate(Long.parseLong(minValue) * 1000);
        }
        // maxDate applies whether or not restriction is on.
        if (maxDate != null) dialog.getDatePicker().setMaxDate(maxDate.getTime());
        dialog.show();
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

    private void notifyChanged() {
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        if (onValueChangedListener != null) onValueChangedListener.onValueChanged();
    }
}
