/*
 * Slider element of the service form that picks an integer between min and max and shows the
 * current number above a SeekBar. The SeekBar counts from 0, so the element stores min and adds it
 * back to the progress. The shown number updates while dragging, but the form callback fires only
 * when a touch ends.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Number picked on a slider between min and max.
 */
public class Range extends BaseServiceView {

    private LinearLayout view;
    private String id;
    private int min;
    private int value;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;

    public Range(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String id, int min, int max, int value) {
        this.id = id;
        this.title = title;
        this.min = min;
        // Clamps the start value: with min 5 and max 20, a value of 30 gives 20 and a value of 1
        // gives 5.
        this.value = Math.max(min, Math.min(max, value));
        view = FormViews.block(mContext, title);
        TextView valueText = new TextView(mContext);
        valueText.setText(String.valueOf(this.value));
        SeekBar seekBar = new SeekBar(mContext);
        // With min 5 and max 20 the bar runs from 0 to 15, and progress 3 means 8.
        seekBar.setMax(max - min);
        seekBar.setProgress(this.value - min);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // fromUser is not checked, so any progress change updates the value and its text.
                Range.this.value = Range.this.min + progress;
                valueText.setText(String.valueOf(Range.this.value));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Changes that don't come from a touch, such as key presses, still update the
                // value but are not reported until a later touch ends.
                if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
            }
        });
        view.addView(valueText);
        view.addView(seekBar);
        return this;
    }

    @Override
    public String getValue() {
        return String.valueOf(value);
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
