/*
 * Builds the sheet's layout in code: a number field and a Save button. A caller can prefill the
 * field with setLimit; on Save the text must parse as an int before the listener hears of it and
 * the sheet closes.
 */
package ru.talneren.superdom.presentation.dialog;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Bottom sheet to change the auto payment limit; Save hands the entered whole number over.
 */
public class AutoPaymentLimitDialog extends BottomSheetDialog {

    public interface OnLimitSavedListener {
        void onLimitSaved(int limit);
    }

    private final EditText editLimit;
    private OnLimitSavedListener onLimitSavedListener;

    public AutoPaymentLimitDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        editLimit = new EditText(context);
        // The number input type brings up a digits keyboard with no sign or decimal point.
        editLimit.setInputType(InputType.TYPE_CLASS_NUMBER);
        layout.addView(editLimit);
        CustomButton saveButton = new CustomButton(context);
        saveButton.setText(context.getString(R.string.adverts_save_button));
        saveButton.setOnClickListener(v -> {
            String text = editLimit.getText().toString();
            // An empty field does nothing and the sheet stays open.
            if (text.isEmpty()) return;
            int limit;
            // Text beyond the int range, such as 3000000000, throws here and is ignored the same
            // way, leaving the sheet open.
            try {
                limit = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return;
            }
            // Without a listener the sheet still closes, and the value is lost.
            if (onLimitSavedListener != null) onLimitSavedListener.onLimitSaved(limit);
            dismiss();
        });
        layout.addView(saveButton);
        setContentView(layout);
    }

    public void setLimit(int limit) {
        editLimit.setText(String.valueOf(limit));
    }

    public void setOnLimitSavedListener(OnLimitSavedListener onLimitSavedListener) {
        this.onLimitSavedListener = onLimitSavedListener;
    }
}
