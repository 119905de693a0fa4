/*
 * Shows a titled row of tabs, one per value item of a form item, and reports the chosen tab's
 * value. initialize reads the title and items and preselects the tab whose value equals the form
 * item's value. From then on it records each tab selection in selected before notifying both
 * optional listeners. The id is fixed in the constructor, and initialize must run before getView
 * and the visibility methods.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormValueItem;

/**
 * Panel of tabs, one per value item; its value is the chosen tab's value.
 */
public class TwoTabs extends BaseServiceView {

    private LinearLayout view;
    private final String id;
    /**
     * Starts empty, so a form item without value items leaves getValue returning an empty string.
     */
    private ArrayList<ServiceFormValueItem> items = new ArrayList<>();
    private int selected;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private OnValueChangedListener onValueChangedListener;

    public TwoTabs(Context context, String id) {
        mContext = context;
        this.id = id;
    }

    public void initialize(ServiceFormItem formItem) {
        title = formItem.getTitle();
        if (formItem.getValueItems() != null) items = formItem.getValueItems();
        view = FormViews.block(mContext, title);
        TabLayout tabs = new TabLayout(mContext);
        for (int i = 0; i < items.size(); i++) {
            tabs.addTab(tabs.newTab().setText(items.get(i).getTitle()));
            // With several matches the last one wins, and with none selected stays 0.
            if (items.get(i).getValue() != null && items.get(i).getValue().equals(formItem.getValue())) selected = i;
        }
        // Guards the no-tab case, where index 0 does not exist.
        if (selected < tabs.getTabCount()) tabs.selectTab(tabs.getTabAt(selected));
        // Added after the preselection, so it does not report the starting tab.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes items directly, since tabs were added in list order.
                selected = tab.getPosition();
                notifyChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        view.addView(tabs);
    }

    @Override
    public String getValue() {
        // Returns null when the chosen item has no value.
        return items.isEmpty() ? "" : items.get(selected).getValue();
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
