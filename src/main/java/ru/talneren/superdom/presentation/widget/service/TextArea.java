/*
 * Shows a titled text input of at least three lines that may offer fixed suggestions, and reports
 * each text edit with its id. initialize sets the hint, starting text, editability, length limit
 * and suggestions, then attaches the watcher, and getValue returns the current text.
 * globalScrollViewTouched drops focus and hides the soft keyboard when the field is focused.
 * initialize must run first, since the other methods use its views.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.items.PassCarItem;

/**
 * Multi-line text input; the value items are offered as suggestions.
 */
public class TextArea extends BaseServiceView {

    private LinearLayout view;
    private AutoCompleteTextView editText;
    private String id;
    private final Context mContext;
    private OnItemValueChanged onItemValueChanged;

    public TextArea(Context context) {
        mContext = context;
    }

    public BaseServiceView initialize(String title, String placeholder, int length, ArrayList<PassCarItem> valueItems,
                                      String id, boolean canEdit, boolean fromNewsFeedContent, String hint,
                                      String value, boolean readOnly) {
        this.id = id;
        this.title = title;
        view = FormViews.block(mContext, title);
        editText = new AutoCompleteTextView(mContext);
        editText.setMinLines(3);
        // The hint argument takes priority, and placeholder is used only when hint is null.
        editText.setHint(hint != null ? hint : placeholder);
        if (value != null) editText.setText(value);
        // The field is editable only when canEdit is true and readOnly is false.
        editText.setEnabled(canEdit && !readOnly);
        // A length of zero or less sets no limit, while 200 would cap input at 200 characters.
        if (length > 0) editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        // Suggestions are set only for a non-empty list, and each shows its item's title.
        if (valueItems != null && !valueItems.isEmpty()) {
            ArrayList<String> titles = new ArrayList<>();
            for (PassCarItem item : valueItems) titles.add(item.getTitle());
            editText.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_dropdown_item_1line, titles));
            editText.setThreshold(0);
        }
        // Attached after setText, so a prefilled value is not reported as an edit.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on each change, deletions included, and sends the whole current text.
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

    @Override
    public void globalScrollViewTouched() {
        if (editText.hasFocus()) {
            editText.clearFocus();
            // The keyboard is hidden through the field's window token after focus is cleared; an
            // unfocused field is left alone.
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
