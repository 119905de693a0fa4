/*
 * Shows loyalty partner cards in a RecyclerView, backed by a list the adapter keeps for itself.
 * setItems replaces the whole list and redraws everything, while addItems appends a page and
 * reports only the new range. Each bound card sends clicks on its card view to the registered
 * listener through click, which does nothing when no listener is set.
 */
package ru.talneren.superdom.presentation.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;

public class LoyaltyPartnersAdapter extends RecyclerView.Adapter<LoyaltyPartnersAdapter.ViewHolder> {

    /**
     * setItems and addItems copy elements into this list, so later changes to a caller's list
     * object do not reach the adapter.
     */
    ArrayList<LoyaltyPartnerItem> items = new ArrayList<>();

    /**
     * Called from ViewHolder.bind for every card click; with no listener set, the click is
     * dropped.
     */
    public void click(LoyaltyPartnerItem item) {
        if(mOnRecyclerViewClickListener != null) {
            mOnRecyclerViewClickListener.onItemClick(item);
        }
    }

    public void setItems(ArrayList<LoyaltyPartnerItem> items) {
        // Clearing first makes this a full replacement; an empty argument leaves the list empty
        // and the view blank.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(ArrayList<LoyaltyPartnerItem> addItems) {
        // The old size is the first inserted position: with 10 items and 5 added, positions 10 to
        // 14 are reported as inserted.
        int startPos = this.items.size();
        this.items.addAll(addItems);
        notifyItemRangeInserted(startPos, addItems.size());
    }

    @Override
    public long getItemId(int position) {
        // The id is the item's hashCode widened to long, so ids are only as distinct as
        // LoyaltyPartnerItem's hashCode.
        return items.get(position).hashCode();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView titleTextView;
        TextView descriptionTextView;
        ImageView imageView;
        TextView offerDescriptionText;
        ImageView offerIcon;
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            descriptionTextView = itemView.findViewById(R.id.descriptionTextView);
            offerDescriptionText = itemView.findViewById(R.id.offerDescriptionText);
            imageView = itemView.findViewById(R.id.imageView);
            offerIcon = itemView.findViewById(R.id.offerIcon);
            cardView = itemView.findViewById(R.id.cardView);
        }

        /**
         * Views are recycled, so every branch must set the state again. When the image is empty,
         * the view is cleared so no picture from a previous item stays.
         */
        public void bind(LoyaltyPartnerItem item) {
            if(!TextUtils.isEmpty(item.getImage())) {
                Glide.with(imageView.getContext())
                        .load(item.getImage())
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext()).clear(imageView);
                imageView.setImageDrawable(null);
            }
            titleTextView.setText(item.getTitle());
            // Visibility follows the description on every bind, so a recycled view never shows an
            // old description.
            descriptionTextView.setVisibility(!TextUtils.isEmpty(item.getDescription()) ? View.VISIBLE : View.GONE);
            if(!TextUtils.isEmpty(item.getDescription())) {
                descriptionTextView.setText(Html.fromHtml(item.getDescription()));
            }
            // Offer text is only written when present; an empty offer keeps the old text, but the
            // block below hides it.
            if(!TextUtils.isEmpty(item.getOfferDescription())) {
                offerDescriptionText.setText(Html.fromHtml(item.getOfferDescription()));
            }

            if(!TextUtils.isEmpty(item.getOfferDescription())) {
                offerIcon.setVisibility(View.VISIBLE);
                offerDescriptionText.setVisibility(View.VISIBLE);
            } else {
                offerIcon.setVisibility(View.GONE);
                offerDescriptionText.setVisibility(View.GONE);
            }
            // The listener is replaced on every bind so it captures the item shown now, not one
            // from an earlier binding.
            cardView.setOnClickListener(view -> LoyaltyPartnersAdapter.this.click(item));
        }
    }


    public interface OnRecyclerViewClickListener {
        void onItemClick(LoyaltyPartnerItem item);
    }
    private LoyaltyPartnersAdapter.OnRecyclerViewClickListener mOnRecyclerViewClickListener;

    public void setOnRecyclerViewClickListener(LoyaltyPartnersAdapter.OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.mOnRecyclerViewClickListener = onRecyclerViewClickListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the item layout params from the
        // RecyclerView, which then attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.loyalty_parter_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final LoyaltyPartnersAdapter.ViewHolder viewHolder, final int i) {
        LoyaltyPartnerItem item = items.get(i);
        viewHolder.bind(item);
    }

}
