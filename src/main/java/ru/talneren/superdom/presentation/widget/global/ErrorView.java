/*
 * Image view whose no-argument startAnimation fades it in over FADE_IN_MS; this is a separate
 * overload from View's startAnimation, which takes an Animation.
 */
package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ErrorView extends AppCompatImageView {

    private static final long FADE_IN_MS = 300;

    public ErrorView(Context context) {
        super(context);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Fades the error picture in. */
    public void startAnimation() {
        // Resets to transparent first, so every call replays the full 300 ms fade even when the
        // view is already visible.
        setAlpha(0f);
        animate().alpha(1f).setDuration(FADE_IN_MS).start();
    }
}
