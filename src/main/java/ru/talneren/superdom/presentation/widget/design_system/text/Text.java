/*
 * AppCompat text view whose title-named methods delegate directly to the inherited text, text
 * color and movement method accessors, so the title is simply the view's own text.
 */
package ru.talneren.superdom.presentation.widget.design_system.text;

import android.content.Context;
import android.text.method.MovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class Text extends AppCompatTextView {

    public Text(Context context) {
        super(context);
    }

    public Text(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Text(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CharSequence getTitleText() {
        return getText();
    }

    public void setTitleText(CharSequence text) {
        setText(text);
    }

    public void setTitleTextColor(int color) {
        setTextColor(color);
    }

    /**
     * A link movement method here makes clickable spans in the text respond to taps.
     */
    public void setTitleTextMovementMethod(MovementMethod method) {
        setMovementMethod(method);
    }
}
