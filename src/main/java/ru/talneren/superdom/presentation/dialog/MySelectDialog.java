/*
 * Wraps an AlertDialog item list: setTitle, setItems and setOnItemSelectedListener store values,
 * and show builds and shows the dialog from them. The items default to an empty array, so show
 * without setItems gives a titled dialog with no rows.
 */
package ru.talneren.superdom.presentation.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A titled list; choosing an item reports its index and closes the dialog.
 */
public class MySelectDialog {
    private final Context context;
    private String title = "";
    private String[] items = new String[0];
    private OnItemSelectedListener onItemSelectedListener;

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public MySelectDialog(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(String[] items) {
        this.items = items;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    // which is the index into items; e.g. picking the second entry reports 1. With
                    // no listener, a pick only closes the dialog.
                    if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(which);
                })
                .show();
    }
}
