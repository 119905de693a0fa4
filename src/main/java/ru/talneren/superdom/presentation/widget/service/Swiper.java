/*
 * Shows a titled drop-down of priced options and keeps the chosen one as the single checked item
 * in the given list. initialize builds the block and spinner and normalizes the checked flags. A
 * selection rewrites the flags and calls notifyChanged, and getValue reads the flags back.
 * initialize must run before getView, setVisible or setHidden, which use the block it creates.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.BaseValuesModel;

/**
 * Choice of one item; the caller checks the first one at start.
 */
public class Swiper extends BaseServiceView {

    private LinearLayout view;
    private String id;
    /**
     * The caller's model objects: initialize and each selection write isChecked into them
     * directly.
     */
    private ArrayList<BaseValuesModel> items;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public Swiper(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String id, String title, ArrayList<BaseValuesModel> items) {
        this.id = id;
        this.title = title;
        this.items = items;
        view = FormViews.block(mContext, title);
        ArrayList<String> titles = new ArrayList<>();
        // The last checked item wins, and with none checked index 0 is used; flags false, true,
        // true give 2.
        int selected = 0;
        for (int i = 0; i < items.size(); i++) {
            BaseValuesModel item = items.get(i);
            titles.add(item.title + FormViews.price(item.price, item.currencySign));
            if (item.isChecked) selected = i;
        }
        // Leaves exactly one flag true for a non-empty list, so the example above becomes false,
        // false, true.
        for (int i = 0; i < items.size(); i++) items.get(i).isChecked = i == selected && !items.isEmpty();
        Spinner spinner = new Spinner(mContext);
        spinner.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, titles));
        spinner.setSelection(selected);
        
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long rowId) {
                // Applies the same one-checked rule to the user's pick before the listeners run,
                // so getValue already sees it.
                for (int i = 0; i < Swiper.this.items.size(); i++) Swiper.this.items.get(i).isChecked = i == position;
                notifyChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view.addView(spinner);
        return this;
    }

    @Override
    public String getValue() {
        // Returns the checked item's value, or an empty string when the list is empty.
        for (BaseValuesModel item : items) {
            if (item.isChecked) return item.value;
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
        // The id-and-value listener runs before the plain change signal.
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
        if (onValueChangedListener != null) onValueChangedListener.onValueChanged();
    }
}
