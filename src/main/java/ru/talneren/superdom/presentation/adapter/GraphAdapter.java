/*
 * Draws a bar chart as a horizontal list of month columns. Each column stacks one coloured bar per
 * meter column, scaled against the largest delta found across all months in the constructor. The
 * selected field marks which month, if any, is highlighted; a tap toggles it, redraws every month
 * and tells the listener. The listener receives that month's values when one is selected, and
 * yearly totals from getTagsSummary otherwise.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import ru.talneren.superdom.data.http.items.GraphSingleItem;
import ru.talneren.superdom.data.http.items.Graphu421olumnItem;

/**
 * One year of consumption: a month per item, one bar per meter tag, heights relative to the largest
 * value. Tapping a month selects it and reports its values; tapping it again goes back to the
 * year's totals. The placeholder graph (no data) takes no taps.
 */
public class GraphAdapter extends RecyclerView.Adapter<GraphAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int monthPosition, ArrayList<String> tagNumbers, boolean isEventEnable, boolean isEvent);
    }

    public final ArrayList<GraphSingleItem> items;
    private final Context context;
    private final boolean isNoData;
    /**
     * The largest delta is fixed in the constructor, so changing the items later does not rescale
     * the bars.
     */
    private final double max;
    /**
     * Minus one means no month is selected.
     */
    private int selected = -1;
    private OnItemClickListener onItemClickListener;

    public GraphAdapter(ArrayList<GraphSingleItem> items, Context context, boolean isNoData) {
        this.items = items;
        this.context = context;
        this.isNoData = isNoData;
        double m = 0;
        for (GraphSingleItem item : items) {
            // Deltas that are missing or not numbers count as 0 when finding the largest value.
            for (Graphu421olumnItem column : item.columns) m = Math.max(m, parse(column.delta));
        }
        max = m;
    }

    /**
     * Returns 0 for null and for text that is not a number, so bad values draw as empty bars and
     * add nothing to totals.
     */
    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static String format(double value) {
        // Two decimals in the device locale, so some locales show a comma as the decimal
        // separator.
        return String.format(Locale.getDefault(), "%.2f", value);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Total of each tag over the year, in tag order.
     */
    public ArrayList<String> getTagsSummary() {
        ArrayList<String> summary = new ArrayList<>();
        if (items.isEmpty()) return summary;
        // The number of tags comes from the first month; columns past that count in other months
        // are ignored.
        int tags = items.get(0).columns.size();
        for (int t = 0; t < tags; t++) {
            double sum = 0;
            for (GraphSingleItem item : items) {
                // A month with fewer columns simply adds nothing for the tags it lacks.
                if (t < item.columns.size()) sum += parse(item.columns.get(t).delta);
            }
            summary.add(format(sum));
        }
        return summary;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Each column takes a twelfth of the parent's measured width, falling back to wrap content
        // before the parent is measured.
        int width = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / 12 : ViewGroup.LayoutParams.WRAP_CONTENT;
        column.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(column);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GraphSingleItem item = items.get(position);
        // Bars are rebuilt on every bind because recycled holders still hold the previous month's
        // bars.
        holder.bars.removeAllViews();
        float density = context.getResources().getDisplayMetrics().density;
        for (Graphu421olumnItem column : item.columns) {
            View bar = new View(context);
            // Heights go up to 120 dp. For example, with density 2, delta 50 and max 200, the
            // height is 120 * 2 * 50 / 200 = 60 px. When max is 0, every bar gets height 0.
            int height = max > 0 ? (int) (120 * density * parse(column.delta) / max) : 0;
            // A minimum height of 1 px keeps zero-value bars visible; each bar is 6 dp wide.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (6 * density), Math.max(height, 1));
            params.setMargins(1, 0, 1, 0);
            bar.setBackgroundColor(Color.parseColor(column.color));
            holder.bars.addView(bar, params);
        }
        holder.title.setText(item.title);
        // When a month is selected, the other months fade to 40 percent opacity.
        holder.itemView.setAlpha(selected == -1 || selected == position ? 1f : 0.4f);
        holder.itemView.setOnClickListener(v -> {
            // The placeholder graph ignores taps and never changes the selection.
            if (isNoData) return;
            // Tapping the selected month clears the selection; tapping any other month selects it.
            selected = selected == position ? -1 : position;
            // Every month's fade depends on the selection, so all rows are redrawn, not just this
            // one.
            notifyDataSetChanged();
            if (onItemClickListener == null) return;
            boolean isEvent = selected != -1;
            ArrayList<String> numbers = new ArrayList<>();
            if (isEvent) {
                for (Graphu421olumnItem column : item.columns) numbers.add(format(parse(column.delta)));
            } else numbers = getTagsSummary();
            // Both boolean flags receive the same value: true while a month is selected.
            onItemClickListener.onItemClick(position, numbers, isEvent, isEvent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final LinearLayout bars;
        final TextView title;

        ViewHolder(LinearLayout itemView) {
            super(itemView);
            bars = new LinearLayout(itemView.getContext());
            bars.setGravity(Gravity.BOTTOM);
            title = new TextView(itemView.getContext());
            title.setTextSize(10);
            itemView.addView(bars, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1));
            itemView.addView(title);
        }
    }
}
