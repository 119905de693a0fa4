/*
 * Binds a list of AddPhotoItem to square tiles built in code, each an image with a centred label
 * drawn over it. The adapter keeps the caller's list itself, so removeItem and the caller share
 * it. A tap becomes a position and an action code passed to one listener, and the caller decides
 * what to do, for example calling removeItem on that position.
 */
package ru.talneren.superdom.presentation.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.AddPhotoItem;

/**
 * Photos of an advert. The first item (no bitmap) is the add tile. A photo shows its upload state:
 * STATUS 0 is uploading, 1 uploaded, 2 failed. The listener gets the position and the action:
 * 0 add, 1 remove, 2 retry a failed upload.
 */
public class AddPhotoAdapter extends RecyclerView.Adapter<AddPhotoAdapter.ViewHolder> {

    public interface OnRecyclerViewClickListener {
        void onItemClick(int position, int item);
    }

    private final ArrayList<AddPhotoItem> items;
    private OnRecyclerViewClickListener onRecyclerViewClickListener;

    public AddPhotoAdapter(ArrayList<AddPhotoItem> items) {
        this.items = items;
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.onRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The 80 dp tile size is turned into pixels; at a density of 2.0 that is 160 px on each
        // side.
        int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
        FrameLayout frame = new FrameLayout(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        // Margins are raw pixels, not scaled by density like the tile size.
        params.setMargins(8, 8, 8, 8);
        frame.setLayoutParams(params);
        return new ViewHolder(frame);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AddPhotoItem item = items.get(position);
        if (item.bitmap == null) {
            // The image is cleared because the holder may be a recycled one that last showed a
            // photo.
            holder.image.setImageDrawable(null);
            holder.image.setBackgroundColor(Color.LTGRAY);
            holder.action.setText("+");
            // The position is read at tap time, so the add tile reports where it is now, not where
            // it was bound.
            holder.itemView.setOnClickListener(v -> click(holder.getAdapterPosition(), 0));
            return;
        }
        holder.image.setImageBitmap(item.bitmap);
        // Status 2 shows ↻, 0 shows …, and 1 or any other value shows ✕.
        holder.action.setText(item.STATUS == 2 ? "↻" : item.STATUS == 0 ? "…" : "✕");
        holder.itemView.setOnClickListener(v -> {
            // Positions can shift after removeItem without a rebind, so the current one is read on
            // each tap; a tile that is being removed reports NO_POSITION and is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // The status is read again from the list, so a change made after binding still counts;
            // a tap on an uploading photo (status 0) does nothing.
            AddPhotoItem current = items.get(pos);
            if (current.STATUS == 2) click(pos, 2);
            else if (current.STATUS == 1) click(pos, 1);
        });
    }

    private void click(int position, int action) {
        // With no listener set, taps are dropped.
        if (onRecyclerViewClickListener != null) onRecyclerViewClickListener.onItemClick(position, action);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView action;

        ViewHolder(FrameLayout itemView) {
            super(itemView);
            image = new ImageView(itemView.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            action = new TextView(itemView.getContext());
            action.setTextColor(Color.WHITE);
            action.setShadowLayer(2, 0, 0, Color.BLACK);
            action.setGravity(Gravity.CENTER);
            // Both children fill the frame; the label is added second, so it is drawn over the
            // photo.
            itemView.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            itemView.addView(action, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
