/*
 * Vertical form field made of a label, an EditText and an error line that starts hidden. A single
 * TextWatcher, added in the constructor, forwards every change of the input to whatever listener
 * is stored at that moment. This lets setTextChangeListener swap or clear the listener without
 * stacking watchers. showError and hideError only fill and toggle the error line; they perform no
 * validation.
 */
package ru.talneren.superdom.presentation.widget.design_system.text_field.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputBlock extends LinearLayout {

    public interface TextChangeListener {
        void onTextChanged(CharSequence text);
    }

    private final TextView label;
    private final EditText input;
    private final TextView error;
    private TextChangeListener textChangeListener;

    public InputBlock(Context context) {
        this(context, null);
    }

    public InputBlock(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputBlock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        label = new TextView(context);
        input = new EditText(context);
        error = new TextView(context);
        error.setVisibility(View.GONE);
        addView(label);
        addView(input);
        addView(error);
        // Reads the listener field on every change, so a listener set later still receives changes
        // and null silences them.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChangeListener != null) textChangeListener.onTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Returns a snapshot of the typed text; the hint is never part of it.
     */
    public String getTextToString() {
        return input.getText().toString();
    }

    public void setLabelText(CharSequence text) {
        label.setText(text);
    }

    public void setPlaceholderText(CharSequence text) {
        // The hint shows only while the input is empty.
        input.setHint(text);
    }

    public void setInputText(CharSequence text) {
        // Also reaches the text change listener, since setText triggers the watcher.
        input.setText(text);
    }

    public void setTextChangeListener(TextChangeListener listener) {
        textChangeListener = listener;
    }

    public void showError(CharSequence text) {
        error.setText(text);
        error.setVisibility(View.VISIBLE);
    }

    public void hideError() {
        // Keeps the last error text, so showError must be given text again to show it.
        error.setVisibility(View.GONE);
    }
}
