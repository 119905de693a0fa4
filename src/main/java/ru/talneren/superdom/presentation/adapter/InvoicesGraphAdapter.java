/*
 * Lists invoice instalments. Each row has a title of date, debt and currency, a subtitle, and a
 * horizontal bar showing the paid share. allItems keeps the caller's full list. items is a
 * separate shown list that starts with every instalment. showDoneItems rebuilds items from
 * allItems in the original order, keeping or dropping those whose progress is 1 or more, and then
 * redraws the whole list.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.InvoiceGraphItem;

/**
 * Instalments of an invoice with their date, sum and paid share (progress, 0 to 1). Paid ones can
 * be hidden.
 */
public class InvoicesGraphAdapter extends RecyclerView.Adapter<InvoicesGraphAdapter.ViewHolder> {

    private final ArrayList<InvoiceGraphItem> allItems;
    /**
     * The shown subset is kept as its own list, so filtering never changes allItems.
     */
    private final ArrayList<InvoiceGraphItem> items = new ArrayList<>();

    public InvoicesGraphAdapter(ArrayList<InvoiceGraphItem> items) {
        this.allItems = items;
        this.items.addAll(items);
    }

    public void showDoneItems(boolean show) {
        items.clear();
        for (InvoiceGraphItem item : allItems) {
            // An item is kept when show is true or its progress is below 1. For example, progress
            // 0.5 is always kept, while 1.0 is kept only when show is true.
            if (show || item.progress < 1) items.add(item);
        }
        // Rows can be added or removed anywhere in the list, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(32, 16, 32, 16);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvoiceGraphItem item = items.get(position);
        holder.title.setText(item.date + "  " + item.debtTitle + " " + item.currency);
        // The note goes on a second line only when it is non-null and non-empty. Otherwise only
        // debtSubTitle is shown.
        holder.subTitle.setText(item.note == null || item.note.isEmpty() ? item.debtSubTitle : item.debtSubTitle + "\n" + item.note);
        // Scales the 0 to 1 share to the bar's 0 to 100 range. For example, 0.456 becomes 45.6,
        // which rounds to 46.
        holder.progress.setProgress((int) Math.round(item.progress * 100));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView subTitle;
        final ProgressBar progress;

        ViewHolder(LinearLayout itemView) {
            super(itemView);
            title = new TextView(itemView.getContext());
            subTitle = new TextView(itemView.getContext());
            progress = new ProgressBar(itemView.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            // A maximum of 100 matches the scaling done in onBindViewHolder.
            progress.setMax(100);
            itemView.addView(title);
            itemView.addView(subTitle);
            itemView.addView(progress);
        }
    }
}
