package ru.talneren.superdom.presentation.widget.service;

import android.view.View;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;

/**
 * One element of a service order form. It is shown only while the element named by
 * showIfElementId holds showIfElementValue, when those are set.
 */
public abstract class BaseServiceView {

    protected String title;
    /**
     * Public, so these can also be set without the setters.
     */
    public String showIfElementId;
    public String showIfElementValue;

    public abstract View getView();

    public abstract String getId();

    public abstract String getValue();

    public abstract void setVisible();

    public abstract void setHidden();

    public abstract void globalScrollViewTouched();

    public abstract void setOnItemValueChanged(OnItemValueChanged onItemValueChanged);

    /**
     * Elements that send a list rather than one string override this.
     */
    public ArrayList<DynamicResultFormItem<Integer>> getValues() {
        // By default an element has no list values.
        return new ArrayList<>();
    }

    /**
     * Reads the element's view, so getView must not return null here.
     */
    public int getVisibility() {
        return getView().getVisibility();
    }

    public void setShowIfElementId(String showIfElementId) {
        this.showIfElementId = showIfElementId;
    }

    public void setShowIfElementValue(String showIfElementValue) {
        this.showIfElementValue = showIfElementValue;
    }
}
