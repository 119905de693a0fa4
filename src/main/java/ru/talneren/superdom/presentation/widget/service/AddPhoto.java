/*
 * Builds its block in the constructor: a title, a row of thumbnails for the server's photos and,
 * unless read-only, an add text that opens the picker. The picker only runs the host's gallery or
 * camera action, and a picked photo comes back through addPhoto. serverValues and photos hold the
 * state behind getValue. Each thumbnail's click listener removes its own entry and view, and every
 * change pushes the new value to onItemValueChanged.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.items.AddPhotoItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormValueItem;

/**
 * Photos attached to the form: the ones the server already holds and the ones the user adds from
 * the camera or gallery. Its value is the photos joined with commas (server values, then the
 * added files' paths). Tapping a photo removes it; maxCount 0 means no limit.
 */
public class AddPhoto extends BaseServiceView {

    private LinearLayout view;
    private LinearLayout photosLayout;
    private TextView titleText;
    private TextView addText;
    private final String id;
    private final int position;
    private final boolean readOnly;
    /**
     * Value strings of the server's photos still shown, in their original order.
     */
    private final ArrayList<String> serverValues = new ArrayList<>();
    /**
     * Photos added here; only those with a file count in the value.
     */
    private final ArrayList<AddPhotoItem> photos = new ArrayList<>();
    private String uploadLink;
    private int maxCount;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private Action onCameraSelected;
    private Action onGallerySelected;
    private Action onRemovePhoto;

    public AddPhoto(Context context, String id, int position, boolean readOnly, ArrayList<ServiceFormValueItem> valueItems) {
        mContext = context;
        this.id = id;
        this.position = position;
        this.readOnly = readOnly;
        // The block gets no title here; setTitle fills titleText later.
        view = FormViews.block(context, null);
        titleText = new TextView(context);
        photosLayout = new LinearLayout(context);
        view.addView(titleText);
        view.addView(photosLayout);
        if (valueItems != null) {
            for (ServiceFormValueItem item : valueItems) {
                String value = item.getValue();
                serverValues.add(value);
                ImageView image = thumbnail();
                Glide.with(context).load(item.getImage()).into(image);
                // Read-only thumbnails get no listener, so they can't be removed.
                if (!readOnly) image.setOnClickListener(v -> {
                    // remove(Object) drops the first equal string.
                    serverValues.remove(value);
                    photosLayout.removeView(image);
                    if (onRemovePhoto != null) onRemovePhoto.run();
                    changed();
                });
                photosLayout.addView(image);
            }
        }
        // The add text exists only when the block is editable, which is why setPlaceHolder checks
        // it for null.
        if (!readOnly) {
            addText = new TextView(context);
            addText.setText(R.string.access_add_photo);
            addText.setOnClickListener(v -> choose());
            view.addView(addText);
        }
    }

    private ImageView thumbnail() {
        ImageView image = new ImageView(mContext);
        // Converts 72 dp to pixels; at density 2.0 each thumbnail is a 144 px square.
        int size = (int) (72 * mContext.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return image;
    }

    private void choose() {
        // Both lists count toward the limit: with maxCount 3, two server photos and one added, the
        // tap does nothing.
        if (maxCount > 0 && serverValues.size() + photos.size() >= maxCount) return;
        String[] items = {mContext.getString(R.string.choose_image), mContext.getString(R.string.take_photo)};
        new androidx.appcompat.app.AlertDialog.Builder(mContext)
                .setItems(items, (dialog, which) -> {
                    // Item 0 is choose_image and runs the gallery action; item 1 is take_photo and
                    // runs the camera action. An unset action is skipped.
                    Action action = which == 0 ? onGallerySelected : onCameraSelected;
                    if (action != null) action.run();
                })
                .show();
    }

    /**
     * Shows the bitmap, while the value later uses the item's file. The limit is checked only in
     * choose, not here.
     */
    public void addPhoto(AddPhotoItem item) {
        photos.add(item);
        ImageView image = thumbnail();
        image.setImageBitmap(item.bitmap);
        if (!readOnly) image.setOnClickListener(v -> {
            photos.remove(item);
            photosLayout.removeView(image);
            if (onRemovePhoto != null) onRemovePhoto.run();
            changed();
        });
        photosLayout.addView(image);
        changed();
    }

    private void changed() {
        // Sends this view's id with the value rebuilt from both lists.
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
    }

    public int getPosition() {
        return position;
    }

    public void setUploadLink(String uploadLink) {
        this.uploadLink = uploadLink;
    }

    public void setTitle(String title) {
        this.title = title;
        titleText.setText(title);
    }

    public void setPlaceHolder(String placeHolder) {
        // A null or empty placeholder keeps the default add text.
        if (addText != null && placeHolder != null && !placeHolder.isEmpty()) addText.setText(placeHolder);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setOnCameraSelected(Action onCameraSelected) {
        this.onCameraSelected = onCameraSelected;
    }

    public void setOnGallerySelected(Action onGallerySelected) {
        this.onGallerySelected = onGallerySelected;
    }

    public void setOnRemovePhoto(Action onRemovePhoto) {
        this.onRemovePhoto = onRemovePhoto;
    }

    public interface Action {
        void run();
    }

    @Override
    public String getValue() {
        // Server values come first, then file paths: "a", "b" and one file /x/1.jpg give
        // "a,b,/x/1.jpg", and nothing attached gives an empty string.
        ArrayList<String> values = new ArrayList<>(serverValues);
        for (AddPhotoItem item : photos) {
            if (item.getFile() != null) values.add(item.getFile().getAbsolutePath());
        }
        return String.join(",", values);
    }

    @Override
    public void globalScrollViewTouched() {

    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setVisible() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHidden() {
        view.setVisibility(View.GONE);
    }

    @Override
    public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {
        this.onItemValueChanged = onItemValueChanged;
    }
}
