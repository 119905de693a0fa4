/*
 * Each row shows a coloured dot followed by "title: value unit". The value for a position comes
 * from one of two string lists. natureValues is used after initNatureValues, and numbers is used
 * after updateItemsWithNumbers with isEventEnable true. A position past the end of the chosen list
 * falls back to the tag's own value. Each setter stores its list by reference, sets the flag and
 * redraws every row.
 */
package ru.talneren.superdom.presentation.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.MeteringTagItem;

/**
 * Legend of the consumption graph: each tag's colour, title and the number shown for it, which is
 * the year's total or, while a month is selected, that month's value.
 */
public class MeteringTagsAdapter extends RecyclerView.Adapter<MeteringTagsAdapter.ViewHolder> {

    private final ArrayList<MeteringTagItem> items;
    private ArrayList<String> natureValues = new ArrayList<>();
    private ArrayList<String> numbers = new ArrayList<>();
    /**
     * Picks numbers over natureValues when true. initNatureValues sets it false, and
     * updateItemsWithNumbers sets it to isEventEnable.
     */
    private boolean showNumbers;

    public MeteringTagsAdapter(ArrayList<MeteringTagItem> items) {
        this.items = items;
    }

    public void initNatureValues(ArrayList<String> values) {
        natureValues = values;
        showNumbers = false;
        notifyDataSetChanged();
    }

    /**
     * With isEventEnable false, the new numbers are stored but natureValues stay on screen until a
     * later call passes true.
     */
    public void updateItemsWithNumbers(ArrayList<String> tagNumbers, boolean isEventEnable) {
        numbers = tagNumbers;
        showNumbers = isEventEnable;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setPadding(16, 8, 16, 8);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MeteringTagItem item = items.get(position);
        ArrayList<String> values = showNumbers ? numbers : natureValues;
        // For example, with three values, position 4 shows item.value. An empty list makes every
        // row use its tag's own value.
        String value = position < values.size() ? values.get(position) : item.value;
        holder.color.setText("● ");
        // Color.parseColor accepts strings such as "#RRGGBB" and throws IllegalArgumentException
        // for one it cannot parse, so a malformed tag colour makes the bind fail.
        holder.color.setTextColor(Color.parseColor(item.color));
        holder.title.setText(item.title + ": " + value + " " + item.measureUnitTitle);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView color;
        final TextView title;

        ViewHolder(LinearLayout itemView) {
            super(itemView);
            color = new TextView(itemView.getContext());
            title = new TextView(itemView.getContext());
            itemView.addView(color);
            itemView.addView(title);
        }
    }
}
