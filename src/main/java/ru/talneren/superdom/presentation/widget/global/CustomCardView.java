/*
 * CardView subclass that adds nothing of its own; its three constructors pass through unchanged,
 * so it can be built in code or inflated from XML with an optional default style.
 */
package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class CustomCardView extends CardView {

    public CustomCardView(Context context) {
        super(context);
    }

    public CustomCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
