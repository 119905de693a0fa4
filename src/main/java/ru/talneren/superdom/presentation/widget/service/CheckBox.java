/*
 * Shows a titled list of checkbox items and keeps the values of the checked items in click order.
 * initialize sets up the list and seeds the checked values from items already marked checked. Each
 * tap that is not read-only flips the item, updates that list and notifies two listeners:
 * OnItemValueChanged at once with getId and getValue, then OnValueChangedListener 200 ms later.
 * getValue joins the kept values with commas.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.items.CheckBoxItem;
import ru.talneren.superdom.presentation.adapter.CheckBoxAdapter;

public class CheckBox extends BaseServiceView {

    View view;

    String id;

    private OnValueChangedListener onValueChangedListener;

    OnItemValueChanged onItemValueChanged;

    /**
     * Holds the checked values in order: first the items checked at start, in list order, then
     * values added by taps. For example, if b starts checked and a is tapped, the result is "b,a".
     */
    private ArrayList<String> checked = new ArrayList<>();

    Context mContext;

    @Override
    public void globalScrollViewTouched() {

    }

    public CheckBox(Context context) {
        mContext = context;
    }

    /**
     * A null or empty list skips all setup, leaving an empty list and getValue returning "". The
     * layout is inflated either way.
     */
    public BaseServiceView initialize(final ArrayList<CheckBoxItem> checkBoxItems, String title, boolean canEdit, String id, boolean readOnly) {
        this.id = id;
        view = LayoutInflater.from(mContext).inflate(R.layout.model_radio, null);
        TextView titleText = view.findViewById(R.id.title);
        this.title = title;
        titleText.setText(title);
        if (checkBoxItems != null && !checkBoxItems.isEmpty()) {
            for (int i = 0; i < checkBoxItems.size(); i++) {
                // Every item's enabled flag comes from canEdit. readOnly is a separate flag and
                // only blocks the tap handler below.
                checkBoxItems.get(i).enabled = canEdit;
            }

            // Only the last row has its divider line turned off.
            checkBoxItems.get(checkBoxItems.size() - 1).drawLine = false;

            for (CheckBoxItem checkBoxItem : checkBoxItems) {
                if (checkBoxItem.checked) {
                    checked.add(checkBoxItem.value);
                }
            }

            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            CheckBoxAdapter adb = new CheckBoxAdapter(checkBoxItems);
            recyclerView.hasFixedSize();
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adb);
            adb.setOnRecyclerViewClickListener((position, value) -> {
                // In read-only mode a tap changes nothing and notifies no one.
                if (readOnly) return;
                if (checkBoxItems.get(position).checked) {
                    checkBoxItems.get(position).checked = false;
                    // Removes the first entry equal to this value, so items that share a value
                    // share one entry each time.
                    checked.remove(value);
                } else {
                    checkBoxItems.get(position).checked = true;
                    checked.add(value);
                }
                adb.notifyItemChanged(position);
                if (onItemValueChanged != null) {
                    onItemValueChanged.setOnItemValueChanged(getId(), getValue());
                }
                // The second listener fires 200 ms after the change, on the thread that built this
                // Handler.
                new Handler().postDelayed(() -> {
                    if (onValueChangedListener != null) {
                        onValueChangedListener.onValueChanged();
                    }
                }, 200);
            });
        }
        return this;
    }

    @Override
    public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {
        this.onItemValueChanged = onItemValueChanged;
    }

    @Override
    public View getView() {
        return view;
    }

    public interface OnValueChangedListener {
        void onValueChanged();
    }

    @Override
    public void setVisible() {
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHidden() {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getValue() {
        // One value is returned as it is, none gives "", and several are joined with commas with
        // no trailing comma. For example, ["a","b","c"] gives "a,b,c".
        if (checked.size() == 1) {
            return checked.get(0);
        } else if (checked.size() == 0) {
            return "";
        } else {
            String value = "";
            for (int i = 0; i < checked.size(); i++) {
                if (i == checked.size()-1) {
                    value += checked.get(i);
                } else {
                    value += checked.get(i) + ",";
                }
            }
            return value;
        }
    }

    public void setOnValueChangedListener(OnValueChangedListener onValueChangedListener) {
        this.onValueChangedListener = onValueChangedListener;
    }
}
