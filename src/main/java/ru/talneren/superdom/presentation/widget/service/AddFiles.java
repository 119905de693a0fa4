/*
 * A service form element that lists attached files by name and reports their absolute paths joined
 * with commas as its value. initialize must run before addFile or setTitle, because it builds the
 * views those methods write to. Adding a file, or tapping one to remove it when not read-only,
 * updates both the list and the rows and then pushes the new joined value to the
 * OnItemValueChanged callback. The ActionListener hears taps on the add text and each removal.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.items.AddFileItem;

/**
 * Files attached to the form; its value is their paths joined with commas. Tapping a file
 * removes it.
 */
public class AddFiles extends BaseServiceView {

    private LinearLayout view;
    private LinearLayout filesLayout;
    private TextView titleText;
    private final String id;
    private final boolean readOnly;
    /**
     * Kept in the same order as the rows in filesLayout, and getValue walks it to build the value.
     */
    private final ArrayList<AddFileItem> files = new ArrayList<>();
    private String uploadLink;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;
    private ActionListener actionListener;

    public AddFiles(Context context, String id, int position, boolean readOnly) {
        mContext = context;
        this.id = id;
        this.readOnly = readOnly;
    }

    public void initialize() {
        view = FormViews.block(mContext, null);
        titleText = new TextView(mContext);
        filesLayout = new LinearLayout(mContext);
        filesLayout.setOrientation(LinearLayout.VERTICAL);
        view.addView(titleText);
        view.addView(filesLayout);
        // Read-only forms get no add text, and files added to them later get no remove handler.
        if (!readOnly) {
            TextView addText = new TextView(mContext);
            addText.setText(R.string.service_add);
            // The tap only asks the listener for a file; nothing is shown until the caller passes
            // an item to addFile.
            addText.setOnClickListener(v -> {
                if (actionListener != null) actionListener.addFile();
            });
            view.addView(addText);
        }
    }

    public void addFile(AddFileItem item) {
        files.add(item);
        TextView fileText = new TextView(mContext);
        fileText.setText(item.getFile().getName());
        if (!readOnly) fileText.setOnClickListener(v -> {
            // Removal goes by the captured item object, so only this file and its own row are
            // removed, even if another file has the same name.
            files.remove(item);
            filesLayout.removeView(fileText);
            if (actionListener != null) actionListener.removeFile();
            changed();
        });
        filesLayout.addView(fileText);
        changed();
    }

    private void changed() {
        // Sends the whole joined value rather than just the changed file. A callback set after
        // files were added misses those earlier updates.
        if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
    }

    public void setUploadLink(String uploadLink) {
        this.uploadLink = uploadLink;
    }

    public void setTitle(String title) {
        this.title = title;
        titleText.setText(title);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener {
        void removeFile();

        void addFile();
    }

    @Override
    public String getValue() {
        // Files /a/x.jpg and /b/y.pdf give "/a/x.jpg,/b/y.pdf", and an empty list gives an empty
        // string.
        ArrayList<String> values = new ArrayList<>();
        for (AddFileItem item : files) values.add(item.getFile().getAbsolutePath());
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
