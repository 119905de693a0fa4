/*
 * LinearLayout subclass with no behavior of its own; its constructors pass straight to the parent,
 * so it can be used in code and XML.
 */
package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class TagsView extends LinearLayout {

    public TagsView(Context context) {
        super(context);
    }

    public TagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
