package ru.talneren.superdom.core.page;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the display density (also in the layout editor).
 */
public class ScreenUtil {

    public static int toDP(int dp) {
        // Returns pixels despite the name, using the system display density. For example, 16 at
        // density 2.75 gives 44.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int toDP(int dp, boolean isInEditMode) {
        // isInEditMode does not change the result.
        return toDP(dp);
    }
}
