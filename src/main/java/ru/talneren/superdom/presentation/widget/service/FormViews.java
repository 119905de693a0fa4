/*
 * Static helpers shared by the service form elements: block builds the padded vertical container
 * with an optional title line, and price formats an optional price suffix for titles.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the vertical block with a title that the form elements share.
 */
final class FormViews {

    private FormViews() {
    }

    static LinearLayout block(Context context, String title) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is 16dp on the sides and 8dp above and below; at density 2 that is 32 and 16
        // pixels.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        if (title != null && !title.isEmpty()) {
            TextView titleText = new TextView(context);
            titleText.setText(title);
            layout.addView(titleText);
        }
        return layout;
    }

    static String price(String price, String currencySign) {
        if (price == null || price.isEmpty()) return "";
        // ("100", "$") gives " 100 $", and a null sign gives " 100".
        return " " + price + (currencySign == null ? "" : " " + currencySign);
    }
}
