/*
 * Text field of the service form, built as an AutoCompleteTextView inside a titled block, whose
 * value is the current text. initialize sets the hint, starting text, enabled state, input type,
 * length limit, height and suggestions. It then registers a watcher that pushes every text change
 * to the OnItemValueChanged callback. globalScrollViewTouched drops focus and hides the keyboard
 * when the form is scrolled.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.PassCarItem;

/**
 * One-line text input; the value items are offered as suggestions.
 */
public class EditText extends BaseServiceView {

    private LinearLayout view;
    private AutoCompleteTextView editText;
    private String id;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;

    public EditText(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String placeholder, String id, ArrayList<PassCarItem> valueItems,
                                      boolean fromNewsFeedContent, boolean disabled, String hint, String value,
                                      String inputType, int length, int inputFieldSize, boolean readOnly) {
        this.id = id;
        this.title = title;
        view = FormViews.block(mContext, title);
        editText = new AutoCompleteTextView(mContext);
        // hint takes priority over placeholder; if both are null the field has no hint.
        editText.setHint(hint != null ? hint : placeholder);
        // The starting text is set before the watcher is attached, so it is not reported as a
        // change.
        if (value != null) editText.setText(value);
        // A disabled or read-only field still shows and returns its text; only editing is blocked.
        editText.setEnabled(!disabled && !readOnly);
        // Only "number", "phone" and "email" change the input type. Any other string, or null,
        // keeps the default text input.
        if ("number".equals(inputType)) editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        else if ("phone".equals(inputType)) editText.setInputType(InputType.TYPE_CLASS_PHONE);
        else if ("email".equals(inputType)) editText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        // Zero or negative length means no limit; with 10, typed or pasted text past 10 characters
        // is cut. The filter is added after the starting text, so a longer starting value is kept
        // as given.
        if (length > 0) editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        // Only sizes above 1 make the field taller.
        if (inputFieldSize > 1) editText.setMinLines(inputFieldSize);
        // Suggestions are the items' titles. Picking one replaces the text, so the watcher below
        // reports it like typing.
        if (valueItems != null && !valueItems.isEmpty()) {
            ArrayList<String> titles = new ArrayList<>();
            for (PassCarItem item : valueItems) titles.add(item.getTitle());
            editText.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_dropdown_item_1line, titles));
            editText.setThreshold(0);
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit with the full text, so each keystroke produces one
                // callback.
                if (onItemValueChanged != null) onItemValueChanged.setOnItemValueChanged(getId(), getValue());
            }
        });
        view.addView(editText);
        return this;
    }

    @Override
    public String getValue() {
        return editText.getText().toString();
    }

    /**
     * Scrolling the form takes the focus and the keyboard away from the field.
     */
    @Override
    public void globalScrollViewTouched() {
        // Only a focused field reacts, so scrolling leaves other fields and the keyboard state
        // alone.
        if (editText.hasFocus()) {
            editText.clearFocus();
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setVisible() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHidden() {
        view.setVisibility(View.GONE);
    }

    @Override
    public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {
        this.onItemValueChanged = onItemValueChanged;
    }
}
