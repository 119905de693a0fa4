/*
 * Reads the status bar height from the platform's status_bar_height dimension, and colours the
 * window's status bar with the theme's colorPrimaryDark.
 */
package ru.talneren.superdom.core.page;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Window;

/**
 * Status bar helpers: its height and colouring it like the default activity.
 */
public class StatusBar {

    public static int getHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the dimension was not found, and the height is then reported as 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void makeColoredAsDefaultActivity(Activity activity) {
        TypedValue value = new TypedValue();
        // If the theme lacks colorPrimaryDark, the status bar colour is left unchanged.
        if (activity.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, value, true)) {
            Window window = activity.getWindow();
            window.setStatusBarColor(value.data);
        }
    }
}
