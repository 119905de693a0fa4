package ru.talneren.superdom.presentation.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Indeterminate progress with a message; callers set the message before show().
 */
public class MyProgressDialog extends ProgressDialog {

    public MyProgressDialog(Context context) {
        super(context);
        // Indeterminate means a spinner with no percentage; progress values are not shown.
        setIndeterminate(true);
    }
}
