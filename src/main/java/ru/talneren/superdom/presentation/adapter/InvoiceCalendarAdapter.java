/*
 * Builds one card per year entirely in code: a bold year title above a four-column grid of month
 * labels. Each bind clears the grid and adds one new label per month of that year. A paid month
 * gets a check mark after its short title. An unavailable month is drawn at 40% opacity and gets
 * no click handler. Tapping an available month passes that month item to the optional listener,
 * which is read at tap time.
 */
package ru.talneren.superdom.presentation.adapter;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.BillCalendarYearItem;
import ru.talneren.superdom.data.http.items.BillsCalendarMonthItem;

/**
 * Invoice calendar: a year per item with its months; an available month opens its invoice, a paid
 * one is marked.
 */
public class InvoiceCalendarAdapter extends RecyclerView.Adapter<InvoiceCalendarAdapter.ViewHolder> {

    public interface OnRecyclerViewClickListener {
        void onItemClick(BillsCalendarMonthItem item);
    }

    private final ArrayList<BillCalendarYearItem> items;
    private OnRecyclerViewClickListener onRecyclerViewClickListener;

    public InvoiceCalendarAdapter(ArrayList<BillCalendarYearItem> items) {
        this.items = items;
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.onRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is given in raw pixels, not dp.
        layout.setPadding(32, 16, 32, 16);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BillCalendarYearItem year = items.get(position);
        holder.year.setText(year.year);
        // A recycled holder still has the previous year's labels, so without this the grid would
        // grow on every bind.
        holder.months.removeAllViews();
        for (BillsCalendarMonthItem month : year.months) {
            TextView monthText = new TextView(holder.itemView.getContext());
            monthText.setPadding(16, 16, 16, 16);
            // For example, shortTitle "Jan" with isPaid true shows "Jan ✓". isPaid only changes
            // the text, not whether the month can be tapped.
            monthText.setText(month.isPaid ? month.shortTitle + " ✓" : month.shortTitle);
            monthText.setAlpha(month.isAvailable ? 1f : 0.4f);
            // Labels are created fresh on every bind, so there is no old click listener left to
            // clear on unavailable months.
            if (month.isAvailable) monthText.setOnClickListener(v -> {
                if (onRecyclerViewClickListener != null) onRecyclerViewClickListener.onItemClick(month);
            });
            holder.months.addView(monthText);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView year;
        final GridLayout months;

        ViewHolder(LinearLayout itemView) {
            super(itemView);
            year = new TextView(itemView.getContext());
            year.setTypeface(Typeface.DEFAULT_BOLD);
            months = new GridLayout(itemView.getContext());
            // Four columns lay out twelve months as three rows.
            months.setColumnCount(4);
            itemView.addView(year);
            itemView.addView(months);
        }
    }
}
