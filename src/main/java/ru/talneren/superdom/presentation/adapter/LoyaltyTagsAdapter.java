/*
 * Shows a single-choice row of tag chips whose selection is stored in each IdTitleItem's checked
 * flag. Binding draws checked and unchecked chips differently, and night mode changes the
 * unchecked look. Tapping an unchecked chip clears the first checked item, checks the tapped one,
 * redraws both, scrolls to it and then calls the listener. Tapping a chip that is already checked
 * does nothing.
 */
package ru.talneren.superdom.presentation.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.ThemeColorUtil;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public class LoyaltyTagsAdapter extends RecyclerView.Adapter<LoyaltyTagsAdapter.ViewHolder> {

    /**
     * The list is kept as passed in, and the checked flags are changed on these same objects when
     * a chip is tapped.
     */
    private final ArrayList<IdTitleItem> items;
    private RecyclerView recyclerView;

    public LoyaltyTagsAdapter(ArrayList<IdTitleItem> items) {
        this.items = items;
    }


    public interface OnRecyclerViewClickListener {
        void onItemClick(IdTitleItem item);
    }
    private OnRecyclerViewClickListener mOnRecyclerViewClickListener;

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.mOnRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.loyalty_tag_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Stored so the click handler can scroll; this is the only place it is set, so clicks
        // depend on the adapter having been attached.
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final LoyaltyTagsAdapter.ViewHolder viewHolder, final int i) {
        IdTitleItem item = items.get(i);
        viewHolder.bind(item, i);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        CustomCardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView);
            title = itemView.findViewById(R.id.title);
        }

        public void bind(IdTitleItem item, int index) {
            title.setText(item.getTitle());
            // A checked chip is drawn flat, with white text on the theme's primary colour.
            if(item.isChecked()) {
                cardView.setCardElevation(0);
                title.setTextColor(Color.WHITE);
                cardView.setCardBackgroundColor(ThemeColorUtil.getPrimaryColor());
            } else {
                // Unchecked chips are raised, with fixed text and background colours chosen by
                // night mode.
                cardView.setCardElevation(20);
                if(MyApplication.getInstance().isNightModeEnabled()) {
                    title.setTextColor(Color.WHITE);
                    cardView.setCardBackgroundColor(Color.parseColor("#2C2C2C"));
                } else {
                    title.setTextColor(Color.BLACK);
                    cardView.setCardBackgroundColor(Color.WHITE);
                }
            }
            cardView.setOnClickListener(view -> {
                if(!item.isChecked()) {
                    // Only the first checked item is cleared before the loop stops, which keeps a
                    // single selection as long as at most one item was checked before.
                    for (int i = 0; i < items.size(); i++) {
                        if(items.get(i).isChecked()) {
                            items.get(i).setChecked(false);
                            notifyItemChanged(i);
                            break;
                        }
                    }
                    item.setChecked(true);
                    notifyItemChanged(index);
                    // Scrolls the newly selected chip into view, using the index captured when the
                    // holder was bound.
                    recyclerView.getLayoutManager().scrollToPosition(index);
                    if(LoyaltyTagsAdapter.this.mOnRecyclerViewClickListener != null) {
                        mOnRecyclerViewClickListener.onItemClick(item);
                    }
                }
            });
        }
    }

}
