/*
 * Bold heading text of the service form. It can be shown and hidden like other elements, but it
 * always reports an empty value and ignores value listeners. initialize must run before any other
 * call, because the view is created there.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Form heading; it holds no value.
 */
public class Heading extends BaseServiceView {

    private TextView view;
    private String id;
    private final Context mContext;

    public Heading(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String id) {
        this.id = id;
        this.title = title;
        view = new TextView(mContext);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        // The one-argument setTextSize uses sp units, so the heading follows the user's font size
        // setting.
        view.setTextSize(18);
        view.setText(title);
        return this;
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
}
