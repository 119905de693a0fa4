/*
 * Plain RecyclerView adapter over a list of CategoriesItem. Each row is inflated from
 * item_acceptance_subcategory and shows the item's title, and a tap hands the item to the listener
 * given at construction. The list is kept as passed in, not copied, so the caller must notify the
 * adapter after changing it.
 */
package ru.talneren.superdom.presentation.adapter.publiczone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.data.CategoriesItem;

/** Categories of an acceptance form; a tap opens the category's subcategories. */
public class AcceptanceCategoriesAdapter extends RecyclerView.Adapter<AcceptanceCategoriesAdapter.ViewHolder> {

    public interface AcceptanceCategoriesListener {
        void openSubcategories(CategoriesItem item);
    }

    private final List<CategoriesItem> items;
    private final AcceptanceCategoriesListener listener;

    public AcceptanceCategoriesAdapter(List<CategoriesItem> items, AcceptanceCategoriesListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_acceptance_subcategory, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoriesItem item = items.get(position);
        holder.title.setText(item.getTitle());
        // The listener is called without a null check, so the constructor must get a non-null one;
        // the lambda captures the item bound at this position.
        holder.itemView.setOnClickListener(v -> listener.openSubcategories(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            // The inflated layout must contain a TextView with id title.
            title = itemView.findViewById(R.id.title);
        }
    }
}
