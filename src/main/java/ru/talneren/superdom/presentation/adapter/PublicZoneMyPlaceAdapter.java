/*
 * A ListAdapter that shows the customer's places on placement_card_item cards with their title and
 * description. A tap calls openAcceptance with the place's id. New lists arrive through
 * submitList, and DiffUtil compares them with the old list, using the callback below, to update
 * only the rows that changed. The listener interface also declares delete, booking and deal
 * callbacks, and onBindViewHolder calls none of them.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.ProfileMyPlaceItem;

/** Cards of the customer's places in the public zone; card actions go to the listener. */
public class PublicZoneMyPlaceAdapter extends ListAdapter<ProfileMyPlaceItem, PublicZoneMyPlaceAdapter.ViewHolder> {

    public interface PlaceCardOnClickListener {
        void openAcceptance(String id);

        void deletePlace(ProfileMyPlaceItem place);

        void openBookingScreen(int bookingId, int bookingStatus);

        void openDealClick(String dealId);
    }

    private final PlaceCardOnClickListener listener;

    public PublicZoneMyPlaceAdapter(PlaceCardOnClickListener listener) {
        super(new DiffUtil.ItemCallback<ProfileMyPlaceItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProfileMyPlaceItem oldItem, @NonNull ProfileMyPlaceItem newItem) {
                // Two entries count as the same place only when they are the same object instance,
                // so a newly parsed list with equal data is treated as every row removed and
                // inserted again.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProfileMyPlaceItem oldItem, @NonNull ProfileMyPlaceItem newItem) {
                // DiffUtil calls this only for pairs that areItemsTheSame accepted, and it
                // compares them with the item class's equals.
                return oldItem.equals(newItem);
            }
        });
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.placement_card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItem reads from the list most recently submitted.
        ProfileMyPlaceItem place = getItem(position);
        holder.title.setText(place.getTitle());
        holder.desc.setText(place.getDescription());
        holder.itemView.setOnClickListener(v -> listener.openAcceptance(place.getId()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView desc;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
        }
    }
}
