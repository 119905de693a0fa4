/*
 * Plain holder for filter data and two callbacks, with no view of its own. Each setter replaces
 * the stored list or listener with the one it is given.
 */
package ru.talneren.superdom.presentation.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.data.http.items.FiltersButtonItem;
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem;

/** Holds the projects screen's filters; clearing them reports an unset state. */
public class FiltersDialog {
    private final Context context;
    /**
     * Both lists start empty rather than null, so a reader sees an empty list until a setter runs;
     * the setters keep the caller's list, not a copy.
     */
    private List<ModalFilterItem> filterItems = new ArrayList<>();
    private List<FiltersButtonItem> buttonItems = new ArrayList<>();
    private OnFiltersStateChanged onFiltersStateChanged;
    private OnCountButtonClickListener onCountButtonClickListener;

    public interface OnFiltersStateChanged {
        void onChanged(boolean isFiltersSet);
    }

    public interface OnCountButtonClickListener {
        void onClick(String filters);
    }

    public FiltersDialog(Context context) {
        this.context = context;
    }

    public void setFilterItems(List<ModalFilterItem> filterItems) {
        this.filterItems = filterItems;
    }

    public void setButtonItems(List<FiltersButtonItem> buttonItems) {
        this.buttonItems = buttonItems;
    }

    public void setOnFiltersStateChanged(OnFiltersStateChanged onFiltersStateChanged) {
        this.onFiltersStateChanged = onFiltersStateChanged;
    }

    public void setOnCountButtonClickListener(OnCountButtonClickListener onCountButtonClickListener) {
        this.onCountButtonClickListener = onCountButtonClickListener;
    }

    public void clearFilters() {
        // Only the state listener is told, with false; the stored lists keep their contents, and
        // with no listener set the call has no effect.
        if (onFiltersStateChanged != null) onFiltersStateChanged.onChanged(false);
    }
}
