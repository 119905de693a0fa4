/*
 * Shows each invoice section as a line "title  value" above a vertical container of its child
 * lines, which use the same format and are indented. Which sections are open is kept in a boolean
 * array indexed by adapter position. The array is sized once from the list at construction, so the
 * list must keep that size. Tapping a title flips its flag and rebinds only that row. The rebind
 * clears the container and refills it when the flag is set.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.InvoiceChildItem;
import ru.talneren.superdom.data.http.items.InvoiceSectionsItem;

/**
 * Sections of an invoice with their sums; tapping a section shows or hides its child lines.
 */
public class InvoicesDetailsAdapter extends RecyclerView.Adapter<InvoicesDetailsAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<InvoiceSectionsItem> items;
    /**
     * One flag per section position. All flags start false, so every section begins closed.
     */
    private final boolean[] expanded;

    public InvoicesDetailsAdapter(Context context, ArrayList<InvoiceSectionsItem> items) {
        this.context = context;
        this.items = items;
        this.expanded = new boolean[items.size()];
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 16, 32, 16);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvoiceSectionsItem item = items.get(position);
        holder.title.setText(item.title + "  " + item.value);
        // Clearing first keeps a recycled holder from showing another section's children, and lets
        // a closed section end up with no child lines.
        holder.children.removeAllViews();
        if (expanded[position]) {
            for (InvoiceChildItem child : item.childSections) {
                TextView line = new TextView(context);
                line.setPadding(32, 4, 0, 4);
                line.setText(child.title + "  " + child.value);
                holder.children.addView(line);
            }
        }
        holder.title.setOnClickListener(v -> {
            // The position is read when the tap happens, not captured at bind time, so the flag
            // toggled is the row's current one.
            int current = holder.getAdapterPosition();
            expanded[current] = !expanded[current];
            // Rebinding this one row runs onBindViewHolder again, which adds or drops the child
            // lines to match the new flag.
            notifyItemChanged(current);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final LinearLayout children;

        ViewHolder(LinearLayout itemView) {
            super(itemView);
            title = new TextView(itemView.getContext());
            children = new LinearLayout(itemView.getContext());
            children.setOrientation(LinearLayout.VERTICAL);
            itemView.addView(title);
            itemView.addView(children);
        }
    }
}
