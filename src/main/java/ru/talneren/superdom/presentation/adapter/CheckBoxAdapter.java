/*
 * Renders each CheckBoxItem as a full-width check box labelled with its title and optional price.
 * The check mark always reflects the item's stored checked flag, never the widget's own toggle. A
 * tap is passed to the listener with the item's value, and the visible state changes only once the
 * item is updated and rebound.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.CheckBoxItem;

/**
 * Check box rows; a tap is handed to the listener, which toggles the item.
 */
public class CheckBoxAdapter extends RecyclerView.Adapter<CheckBoxAdapter.ViewHolder> {

    private final ArrayList<CheckBoxItem> items;
    private OnRecyclerViewClickListener mOnRecyclerViewClickListener;

    public CheckBoxAdapter(ArrayList<CheckBoxItem> items) {
        this.items = items;
    }

    public interface OnRecyclerViewClickListener {
        void onItemClick(int position, String value);
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.mOnRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        AppCompatCheckBox checkBox = new AppCompatCheckBox(viewGroup.getContext());
        checkBox.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(checkBox);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        CheckBoxItem item = items.get(i);
        // Price suffix example: price "150" with currency sign "₽" gives " 150 ₽"; a null or empty
        // price adds nothing, and a null currency sign drops only the sign.
        String price = item.price == null || item.price.isEmpty() ? "" : " " + item.price + (item.currencySign == null ? "" : " " + item.currencySign);
        viewHolder.checkBox.setText(item.title + price);
        viewHolder.checkBox.setChecked(item.checked);
        viewHolder.checkBox.setEnabled(item.enabled);
        viewHolder.checkBox.setOnClickListener(v -> {
            // The position is read at click time, not taken from the bind argument.
            int position = viewHolder.getAdapterPosition();
            // Clicking a check box toggles it by itself; resetting it to the stored flag cancels
            // that toggle.
            viewHolder.checkBox.setChecked(items.get(position).checked);
            if (mOnRecyclerViewClickListener != null) mOnRecyclerViewClickListener.onItemClick(position, items.get(position).value);
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final AppCompatCheckBox checkBox;

        ViewHolder(AppCompatCheckBox itemView) {
            super(itemView);
            checkBox = itemView;
        }
    }
}
