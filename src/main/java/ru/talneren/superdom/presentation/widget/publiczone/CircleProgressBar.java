/*
 * A ProgressBar subclass that adds no behaviour of its own: each constructor passes its arguments
 * unchanged to the matching ProgressBar constructor, so look and style come from attributes and
 * themes.
 */
package ru.talneren.superdom.presentation.widget.publiczone;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

    public CircleProgressBar(Context context) {
        super(context);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
