/*
 * Resolves colorPrimary from the application context's theme, so an activity's own theme is not
 * consulted.
 */
package ru.talneren.superdom.core.page;

import android.util.TypedValue;

import ru.talneren.superdom.core.MyApplication;

/**
 * Colours of the app's theme.
 */
public class ThemeColorUtil {

    public static int getPrimaryColor() {
        TypedValue value = new TypedValue();
        MyApplication.getContext().getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
