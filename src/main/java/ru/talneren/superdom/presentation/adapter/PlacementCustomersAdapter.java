/*
 * Keeps customers as raw Gson JSON objects and shows each one on a placement_card_item card, using
 * its "title" and "description" strings. A tap sends the card's "id" string to the listener given
 * at construction. setCustomers replaces the whole list with the array's elements, in order, and
 * redraws every row.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.databinding.PlacementCardItemBinding;

/** Cards of a place's customers: name and role; a tap opens the customer. */
public class PlacementCustomersAdapter extends RecyclerView.Adapter<PlacementCustomersAdapter.ViewHolder> {

    public interface OnCustomerClickListener {
        void onCustomerClick(String id);
    }

    private final OnCustomerClickListener listener;
    private final List<JsonObject> customers = new ArrayList<>();

    public PlacementCustomersAdapter(OnCustomerClickListener listener) {
        this.listener = listener;
    }

    public void setCustomers(JsonArray items) {
        customers.clear();
        // Every element must be a JSON object, because getAsJsonObject throws for any other kind
        // of element.
        for (JsonElement item : items) customers.add(item.getAsJsonObject());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PlacementCardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JsonObject customer = customers.get(position);
        // Each customer needs "title", "description" and "id". JsonObject.get returns null for a
        // missing key, so calling getAsString on it then throws.
        holder.binding.title.setText(customer.get("title").getAsString());
        holder.binding.desc.setText(customer.get("description").getAsString());
        // The id is read from the same object when the tap happens, not at bind time.
        holder.binding.getRoot().setOnClickListener(v -> listener.onCustomerClick(customer.get("id").getAsString()));
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PlacementCardItemBinding binding;

        ViewHolder(PlacementCardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
