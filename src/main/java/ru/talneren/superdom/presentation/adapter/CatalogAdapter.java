/*
 * Builds each catalog row entirely in code as a horizontal LinearLayout. Binding a row copies one
 * CatalogItem into its text views and wires taps. Plus and minus first rewrite the item through
 * setCount, then rebind that row and notify the listener. The adapter holds the caller's list, so
 * the listener sees the changes by reading the same items.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.CatalogItem;

/**
 * Catalog rows: title, price and, for items with quantity, minus and plus around the count.
 * Minus and plus change count and finalCost in the item itself.
 */
public class CatalogAdapter extends RecyclerView.Adapter<CatalogAdapter.ViewHolder> {

    /**
     * The caller's list is held as given, and count changes made here are visible to whoever else
     * holds it.
     */
    private final ArrayList<CatalogItem> items;
    private OnRecyclerViewClickListener mOnRecyclerViewClickListener;

    public CatalogAdapter(ArrayList<CatalogItem> items) {
        this.items = items;
    }

    public interface OnRecyclerViewClickListener {
        void onItemClick(int position);

        void onPlusClick(int pos);

        void onMinusClick(int pos);
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.mOnRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is created in code, and the view type argument is ignored because every row has
        // the same shape.
        return new ViewHolder(new LinearLayout(viewGroup.getContext()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bind(items.get(i), i);
    }

    /**
     * finalCost is count times the parsed unit price, rounded to the nearest whole number. For
     * example, costByOne "12.5" with count 3 gives 37.5, which rounds to 38. A null price counts
     * as 0, and a string that is not a number makes parseDouble throw NumberFormatException.
     */
    private static void setCount(CatalogItem item, int count) {
        item.count = count;
        item.finalCost = (int) Math.round(count * (item.costByOne == null ? 0 : Double.parseDouble(item.costByOne)));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView cost;
        final TextView minus;
        final TextView count;
        final TextView plus;

        ViewHolder(LinearLayout itemView) {
            super(itemView);
            Context context = itemView.getContext();
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            title = new TextView(context);
            cost = new TextView(context);
            minus = new TextView(context);
            count = new TextView(context);
            plus = new TextView(context);
            minus.setText(" − ");
            plus.setText(" + ");
            // Zero width with weight 1 lets the title take all space left over, pushing price and
            // controls to the right edge.
            title.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            itemView.addView(title);
            itemView.addView(cost);
            itemView.addView(minus);
            itemView.addView(count);
            itemView.addView(plus);
        }

        void bind(CatalogItem item, int position) {
            title.setText(item.title);
            cost.setText(item.costByOne + " ₽ ");
            count.setText(String.valueOf(item.count));
            // Minus and plus show only when the item has a quantity and is enabled; the count text
            // is shown in every case.
            int controls = item.hasQuantity && item.enabled ? android.view.View.VISIBLE : android.view.View.GONE;
            minus.setVisibility(controls);
            plus.setVisibility(controls);
            // The position is captured at bind time and passed as is to every listener call.
            itemView.setOnClickListener(v -> {
                if (mOnRecyclerViewClickListener != null) mOnRecyclerViewClickListener.onItemClick(position);
            });
            plus.setOnClickListener(v -> {
                // Plus has no upper limit on the count.
                setCount(item, item.count + 1);
                // Rebinding this row refreshes the count text from the changed item.
                notifyItemChanged(position);
                if (mOnRecyclerViewClickListener != null) mOnRecyclerViewClickListener.onPlusClick(position);
            });
            minus.setOnClickListener(v -> {
                // At zero the tap does nothing, so the count cannot go below zero and the listener
                // is not told.
                if (item.count == 0) return;
                setCount(item, item.count - 1);
                notifyItemChanged(position);
                if (mOnRecyclerViewClickListener != null) mOnRecyclerViewClickListener.onMinusClick(position);
            });
        }
    }
}
