// Stand-in for the frescoimageviewer library (not served by a registry here): the called members
// only. show() opens a full-screen dialog that pages through the images, loaded from their
// formatted URLs, starting at the start position; a tap on an image closes it.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows the items full screen as swipeable pages: Builder keeps the list, a formatter that turns
 * each item into the string Glide loads (String.valueOf unless set) and a start page, and show()
 * builds the dialog and pager. A tap on any page closes it, and Glide draws the images, where the
 * library uses Fresco.
 */
public class ImageViewer {

    public interface Formatter<T> {
        String format(T t);
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private Formatter<T> formatter = String::valueOf;
        private int startPosition;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setFormatter(Formatter<T> formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder<T> setStartPosition(int startPosition) {
            this.startPosition = startPosition;
            return this;
        }

        public ImageViewer show() {
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ViewPager2 pager = new ViewPager2(context);
            pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    ImageView image = new ImageView(context);
                    image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    image.setOnClickListener(view -> dialog.dismiss());
                    return new RecyclerView.ViewHolder(image) { };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    Glide.with(context).load(formatter.format(images.get(position))).into((ImageView) holder.itemView);
                }

                @Override
                public int getItemCount() {
                    return images.size();
                }
            });
            pager.setCurrentItem(startPosition, false);
            dialog.setContentView(pager);
            dialog.show();
            return new ImageViewer();
        }
    }
}
