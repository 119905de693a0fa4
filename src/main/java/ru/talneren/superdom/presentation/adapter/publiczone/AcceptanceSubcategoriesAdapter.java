/*
 * RecyclerView adapter over SubcategoriesItem rows. Each row is inflated from
 * item_acceptance_subcategory and shows the title, and a tap passes the item to the listener. The
 * listener comes from setListener rather than from the constructor, so it may be set before or
 * after the list is bound.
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
import ru.talneren.superdom.data.http.model.response.data.SubcategoriesItem;

/** Subcategories of an acceptance form category; a tap opens the subcategory's defects. */
public class AcceptanceSubcategoriesAdapter extends RecyclerView.Adapter<AcceptanceSubcategoriesAdapter.ViewHolder> {

    public interface AcceptanceSubcategoriesListener {
        void openDefects(SubcategoriesItem item);
    }

    private final List<SubcategoriesItem> items;
    /**
     * Not final: it stays null until setListener is called.
     */
    private AcceptanceSubcategoriesListener listener;

    public AcceptanceSubcategoriesAdapter(List<SubcategoriesItem> items) {
        this.items = items;
    }

    public void setListener(AcceptanceSubcategoriesListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_acceptance_subcategory, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubcategoriesItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time, so rows bound before setListener still reach a
            // listener set later; with none set, a tap does nothing.
            if (listener != null) listener.openDefects(item);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            // Null if the layout has no view with id title, which would then fail in
            // onBindViewHolder.
            title = itemView.findViewById(R.id.title);
        }
    }
}
