/*
 * Button built from an inflated layout: a card holding the label, an optional icon, a progress
 * spinner, and two background layers for the enabled and disabled looks. Enabled state,
 * clickability and look are tied together: setEnabled updates all three, setClickable refuses
 * clicks while disabled, and setProgress hides the label behind the spinner and blocks clicks. The
 * disabled look either swaps the two background layers or fades the card, as disableAnimationType
 * chooses. setFakeEnabled changes only the look.
 */
package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ru.talneren.superdom.databinding.CustomButtonViewBinding;

public class CustomButton extends FrameLayout {

    public enum DisableAnimationType { COLOR, ALPHA }

    private final CustomButtonViewBinding binding;
    /**
     * COLOR by default; a change takes effect at the next showEnabled call, not at once.
     */
    private DisableAnimationType disableAnimationType = DisableAnimationType.COLOR;

    public CustomButton(Context context) {
        this(context, null);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attached to this view, so the layout's views become this frame's children.
        binding = CustomButtonViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.icon.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.disabledColor.setVisibility(View.GONE);
        // Reads the XML enabled and text attributes; indexes 0 and 1 follow the order of this
        // array.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.enabled, android.R.attr.text});
        // The default is true, so only an explicit false disables the button, and it does so
        // without animation.
        if (!values.getBoolean(0, true)) setEnabled(false);
        setText(values.getText(1));
        values.recycle();
    }

    public CharSequence getText() {
        return binding.buttonText.getText();
    }

    public void setText(CharSequence text) {
        binding.buttonText.setText(text);
    }

    public void setTextColor(int color) {
        binding.buttonText.setTextColor(color);
    }

    public void setIcon(Drawable icon) {
        binding.icon.setImageDrawable(icon);
        binding.icon.setVisibility(icon == null ? View.GONE : View.VISIBLE);
    }

    public DisableAnimationType getDisableAnimationType() {
        return disableAnimationType;
    }

    public void setDisableAnimationType(DisableAnimationType type) {
        disableAnimationType = type;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Super runs first so that the isEnabled check inside setClickable sees the new state.
        super.setEnabled(enabled);
        setClickable(enabled);
        // Changes the look at once, with no animation.
        showEnabled(enabled, false);
    }

    /** A disabled button takes no clicks, even once a listener is set. */
    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable && isEnabled());
    }

    // Looks enabled or disabled but stays clickable.
    public void setFakeEnabled(boolean enabled, boolean animate) {
        showEnabled(enabled, animate);
    }

    /**
     * Example: ALPHA with enabled false and animate true fades the card to half opacity over 200
     * ms; with animate false the duration is 0 and it jumps there with no visible fade.
     */
    private void showEnabled(boolean enabled, boolean animate) {
        if (disableAnimationType == DisableAnimationType.ALPHA) {
            binding.cardView.animate().alpha(enabled ? 1f : 0.5f).setDuration(animate ? 200 : 0);
            return;
        }
        View shown = enabled ? binding.primaryColor : binding.disabledColor;
        View hidden = enabled ? binding.disabledColor : binding.primaryColor;
        shown.setVisibility(View.VISIBLE);
        hidden.setVisibility(View.GONE);
        // The newly shown layer fades in from transparent over 200 ms, while the hidden one
        // disappears at once.
        if (animate) {
            shown.setAlpha(0f);
            shown.animate().alpha(1f).setDuration(200);
        }
    }

    public void showProgress() {
        setProgress(true);
    }

    public void dismissProgress() {
        setProgress(false);
    }

    public void setProgress(boolean progress) {
        binding.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the label's space, so the button keeps its size while
        // the spinner shows.
        binding.textLayout.setVisibility(progress ? View.INVISIBLE : View.VISIBLE);
        // Clicks are blocked during progress; afterwards they return only if the button is
        // enabled.
        setClickable(!progress && isEnabled());
    }

    public void setBigSize() {
        setSize(56, 17);
    }

    public void setSmallSize() {
        setSize(36, 14);
    }

    private void setSize(int heightDp, int textSp) {
        // Converts dp to pixels: 56 dp at density 2.0 becomes 112 px, truncated by the cast.
        binding.cardView.getLayoutParams().height = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, heightDp, getResources().getDisplayMetrics());
        // Needed because the layout params were changed in place.
        binding.cardView.requestLayout();
        // Text size is in sp, so it follows the user's font scale.
        binding.buttonText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSp);
    }
}
