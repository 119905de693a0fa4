package ru.talneren.superdom.core.page;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.EditText;

/**
 * Tints a field's underline with the primary colour of its theme.
 */
public class ViewColorUtil {

    public static void color(EditText editText) {
        TypedValue value = new TypedValue();
        // Uses the field's own context theme, so a themed wrapper context changes the colour.
        editText.getContext().getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        editText.setBackgroundTintList(ColorStateList.valueOf(value.data));
    }
}
