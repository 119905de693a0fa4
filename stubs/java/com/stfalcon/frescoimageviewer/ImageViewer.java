// Stand-in for the frescoimageviewer library (not served by a registry here): the called members
// only. show() opens a full-screen dialog with the first image, loaded from its formatted URL.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImageViewer {

    public interface Formatter<T> {
        String format(T t);
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private Formatter<T> formatter = String::valueOf;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setFormatter(Formatter<T> formatter) {
            this.formatter = formatter;
            return this;
        }

        public ImageViewer show() {
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ImageView image = new ImageView(context);
            image.setOnClickListener(view -> dialog.dismiss());
            dialog.setContentView(image);
            if (!images.isEmpty()) Glide.with(context).load(formatter.format(images.get(0))).into(image);
            dialog.show();
            return new ImageViewer();
        }
    }
}
