/*
 * Toggle switch drawn from an inflated layout: a grey background shown while off, and a circle
 * moved to the start or end edge. The checked state lives in a field. A click on the view flips it
 * and then tells the listener, while setChecked only redraws and tells no one.
 */
package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import ru.talneren.superdom.databinding.CustomSwitchViewBinding;

public class CustomSwitchView extends FrameLayout {

    public interface OnCheckChangeListener {
        void onChecked(boolean isChecked);
    }

    private final CustomSwitchViewBinding binding;
    private boolean checked;
    private OnCheckChangeListener listener;

    public CustomSwitchView(Context context) {
        this(context, null);
    }

    public CustomSwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = CustomSwitchViewBinding.inflate(LayoutInflater.from(context), this, true);
        setOnClickListener(v -> {
            // Flips the state first so the listener receives the new value.
            setChecked(!checked);
            if (listener != null) listener.onChecked(checked);
        });
        // Starts off, with the circle at the start edge.
        setChecked(false);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        binding.greyColorBg.setVisibility(checked ? View.GONE : View.VISIBLE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.circle.getLayoutParams();
        // Removes the opposite edge rule so the circle is aligned to only one parent edge. The
        // cast requires the circle's parent to be a RelativeLayout.
        params.removeRule(checked ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.ALIGN_PARENT_END);
        params.addRule(checked ? RelativeLayout.ALIGN_PARENT_END : RelativeLayout.ALIGN_PARENT_START);
        // Setting the params back makes the layout apply the changed rules.
        binding.circle.setLayoutParams(params);
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }
}
