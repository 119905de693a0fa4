/*
 * Shows message dialogs built with AlertDialog. The JSONArray overload joins its entries into one
 * string and calls the string overload, which builds the dialog. The listener is read when the
 * dialog closes, so one set after showError still runs.
 */
package ru.talneren.superdom.presentation.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * One-button message dialog; the cancel listener runs whenever the dialog is dismissed.
 */
public class MySimpleDialog {
    private final Context context;
    private OnDialogCanceled onDialogCanceled;

    public interface OnDialogCanceled {
        void setOnDialogCanceled();
    }

    public MySimpleDialog(Context context) {
        this.context = context;
    }

    public void setOnDialogCanceled(OnDialogCanceled listener) {
        this.onDialogCanceled = listener;
    }

    public void showError(String title, String message, String buttonText) {
        // The button has no click handler, so it only closes the dialog, and that closing still
        // runs the dismiss listener.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .setOnDismissListener(dialog -> {
                    if (onDialogCanceled != null) onDialogCanceled.setOnDialogCanceled();
                })
                .show();
    }

    /**
     * The messages are shown one per line.
     */
    public void showError(String title, JSONArray messages, String buttonText) throws JSONException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < messages.length(); i++) {
            // A newline goes before every entry but the first; e.g. ["a","b"] gives a and b on two
            // lines, and an empty array gives an empty message.
            if (i > 0) text.append('\n');
            text.append(messages.getString(i));
        }
        showError(title, text.toString(), buttonText);
    }
}
