/*
 * Shows scenario cards from a list passed in, each with a title, an icon loaded by Glide and a
 * progress overlay. Binding inverts the item's enabled flag for the card's clickable state. Cards
 * of enabled scenarios get no click listener and black or white text. The other cards get grey
 * tints and pass clicks to the listener. updateItem redraws one card after its item has changed.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;

public class ManagmentScenariosAdapter extends RecyclerView.Adapter<ManagmentScenariosAdapter.ViewHolder> {

    /**
     * Held by reference as passed in; updateItem relies on the edited object being found in this
     * list.
     */
    ArrayList<ScenarioItem> items;

    public ManagmentScenariosAdapter(ArrayList<ScenarioItem> items) {
        this.items = items;
    }

    public interface OnRecyclerViewClickListener {
        void onItemClick(ScenarioItem item);
    }

    private OnRecyclerViewClickListener onRecyclerViewClickListener;

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.onRecyclerViewClickListener = onRecyclerViewClickListener;
    }


    public void updateItem(ScenarioItem editedItem) {
        // indexOf matches by equals, so an item that is not found gives -1.
        int pos = items.indexOf(editedItem);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.scenario_big_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        ScenarioItem item = items.get(i);
        viewHolder.bind(item);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        ImageView iconImage;
        TextView titleText;

        RelativeLayout progressLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView);
            iconImage = itemView.findViewById(R.id.icon);
            titleText = itemView.findViewById(R.id.title);
            progressLayout = itemView.findViewById(R.id.progressLayout);
        }

        public void bind(ScenarioItem item) {
            // Both flags are the opposite of isEnabled, so the card of an enabled scenario cannot
            // be clicked.
            cardView.setClickable(!item.isEnabled());
            cardView.setEnabled(!item.isEnabled());

            if (item.isEnabled()) {
                if (MyApplication.getInstance().isNightModeEnabled()) {
                    titleText.setTextColor(Color.WHITE);
                    iconImage.setColorFilter(Color.WHITE);
                } else {
                    titleText.setTextColor(Color.BLACK);
                    iconImage.setColorFilter(Color.BLACK);
                }
                // The listener is cleared because holders are reused and may still carry one from
                // a disabled item.
                cardView.setOnClickListener(null);
            } else {
                if (MyApplication.getInstance().isNightModeEnabled()) {
                    titleText.setTextColor(Color.parseColor("#7A797E"));
                    iconImage.setColorFilter(Color.parseColor("#7A797E"));
                } else {
                    titleText.setTextColor(Color.parseColor("#B4B0BD"));
                    iconImage.setColorFilter(Color.parseColor("#B4B0BD"));
                }
                cardView.setOnClickListener(view -> {
                    if (onRecyclerViewClickListener!= null) {
                        onRecyclerViewClickListener.onItemClick(item);
                    }
                });
            }
            // Alpha hides the overlay instead of visibility, so the overlay keeps its place in the
            // layout while isUpdating is false.
            progressLayout.setAlpha(item.isUpdating() ? 1f : 0f);

            titleText.setText(item.getTitle());

            Glide.with(iconImage.getContext())
                    .load(item.getIcon())
                    .into(iconImage);

            // The card's existing params object is changed in place; the cast needs the card to
            // have RelativeLayout params.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
            // With one or two scenarios, each card is half the screen width less
            // ScreenUtil.toDP(30); with more, cards size to their content. Both branches use text
            // size 17.
            if (getItemCount() <= 2) {
                titleText.setTextSize(17);
                params.width = ScreenUtil.getScreenWidth() / 2 - ScreenUtil.toDP(30);
            } else {
                titleText.setTextSize(17);
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
    }
}
