/*
 * Shows a titled start–end pair of time fields, each opening a 24-hour time picker, and reports
 * the pair as "start,end". start and end hold the text shown on screen. A click passes the current
 * value to pick, whose dialog callback stores the new HH:mm text through a TimeSetter and then
 * notifies the listener. initialize must run before getView and the visibility methods.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Start and end time (HH:mm), each picked in a dialog; the value is "start,end".
 */
public class TimeRange extends BaseServiceView {

    private LinearLayout view;
    private String id;
    private String start;
    private String end;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;

    public TimeRange(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String placeholder, String id, String startVal, String endVal) {
        this.id = id;
        this.title = title;
        // A null start or end becomes an empty string, so a missing value is both shown and sent
        // as empty.
        start = startVal == null ? "" : startVal;
        end = endVal == null ? "" : endVal;
        view = FormViews.block(mContext, title);
        LinearLayout row = new LinearLayout(mContext);
        TextView startText = new TextView(mContext);
        TextView endText = new TextView(mContext);
        startText.setHint(placeholder);
        startText.setText(start);
        endText.setText(end);
        // start is read at click time, so the dialog opens at the last picked time.
        startText.setOnClickListener(v -> pick(start, time -> {
            start = time;
            startText.setText(time);
        }));
        endText.setOnClickListener(v -> pick(end, time -> {
            end = time;
            endText.setText(time);
        }));
        row.addView(startText);
        TextView dash = new TextView(mContext);
        dash.setText(" — ");
        row.addView(dash);
        row.addView(endText);
        view.addView(row);
        return this;
    }

    private void pick(String current, TimeSetter setter) {
        int hour = 0;
        int minute = 0;
        // Only H:mm or HH:mm text seeds the dialog: "9:05" gives 9 and 5, and anything else opens
        // it at 00:00.
        if (current.matches("\\d{1,2}:\\d{2}")) {
            hour = Integer.parseInt(current.split(":")[0]);
            minute = Integer.parseInt(current.split(":")[1]);
        }
        new TimePickerDialog(mContext, (picker, h, m) -> {
            // Hour 7 and minute 5 become "07:05"; the setter runs first so the listener sees the
            // new value.
            setter.set(String.format(Locale.getDefault(), "%02d:%02d", h, m));
            if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        }, hour, minute, true).show();
    }

    private interface TimeSetter {
        void set(String time);
    }

    @Override
    public String getValue() {
        // A start of "07:05" with no end yields "07:05,", and with neither picked the value is
        // ",".
        return start + "," + end;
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
