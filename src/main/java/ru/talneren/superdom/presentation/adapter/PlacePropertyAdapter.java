/*
 * Inflates one place_info_item row per property. Binding sets no text, so each row shows whatever
 * the layout itself holds. The only behaviour bound per row is the tap, which sends that row's
 * property to the listener given at construction.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.PlaceProperty;

/** Properties of an offer; a tap reports the property to the listener. */
public class PlacePropertyAdapter extends RecyclerView.Adapter<PlacePropertyAdapter.ViewHolder> {

    public interface PlacePropertyClickListener {
        void onPlacePropertyClick(PlaceProperty placeProperty);
    }

    private final List<PlaceProperty> items;
    private final PlacePropertyClickListener listener;

    public PlacePropertyAdapter(List<PlaceProperty> items, PlacePropertyClickListener listener) {
        // A null list is replaced by an empty one, so the adapter shows zero rows instead of
        // failing in getItemCount.
        this.items = items == null ? new ArrayList<>() : items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.place_info_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlaceProperty item = items.get(position);
        // The listener is called without a null check, so the constructor needs a non-null
        // listener.
        holder.itemView.setOnClickListener(v -> listener.onPlacePropertyClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
