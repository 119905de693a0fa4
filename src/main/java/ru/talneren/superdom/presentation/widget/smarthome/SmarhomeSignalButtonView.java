/*
 * An image view that adds nothing of its own: each of its three constructors passes its arguments
 * straight to AppCompatImageView, including the attribute forms used when inflating from XML.
 */
package ru.talneren.superdom.presentation.widget.smarthome;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SmarhomeSignalButtonView extends AppCompatImageView {

    public SmarhomeSignalButtonView(Context context) {
        super(context);
    }

    public SmarhomeSignalButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmarhomeSignalButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
