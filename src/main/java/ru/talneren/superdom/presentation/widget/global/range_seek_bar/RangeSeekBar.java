/*
 * The configuration setters only store values. apply validates the range, snaps and clamps the
 * start values into thumb positions, notifies and redraws, so it must be called after them. toX
 * and toValue map between values and pixels, with the track inset by one thumb radius on each
 * side. A touch picks the nearer thumb and drags it without letting it pass the other; every move
 * goes to the change listener and the release to the final listener, as Integer or Float depending
 * on dataType.
 */
package ru.talneren.superdom.presentation.widget.global.range_seek_bar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

// Two-thumb seek bar: picks a range [minStartValue, maxStartValue] inside [minValue, maxValue].
public class RangeSeekBar extends View {

    public interface OnRangeSeekbarChangeListener {
        void valueChanged(Number minValue, Number maxValue);
    }

    public interface OnRangeSeekbarFinalValueListener {
        void finalValue(Number minValue, Number maxValue);
    }

    /**
     * When dataType equals this value, listeners get values rounded to Integer; any other value
     * gives Float.
     */
    private static final int DATA_TYPE_INTEGER = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Twelve dp in pixels, for example 24 px at density 2; it also insets both ends of the track.
     */
    private final float thumbRadius = 12 * getResources().getDisplayMetrics().density;
    private float minValue = 0f;
    private float maxValue = 100f;
    private float minStartValue = 0f;
    private float maxStartValue = 100f;
    /**
     * Zero or less turns snapping off.
     */
    private float steps = 0f;
    private int dataType = DATA_TYPE_INTEGER;
    /**
     * Current thumb values in value units, not pixels; both stay 0 until apply runs.
     */
    private float selectedMin;
    private float selectedMax;
    /**
     * Set on each touch down and kept for the rest of that gesture.
     */
    private boolean draggingMin;
    private OnRangeSeekbarChangeListener changeListener;
    private OnRangeSeekbarFinalValueListener finalValueListener;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * None of these setters redraws or moves a thumb; apply does that.
     */
    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinStartValue(float minStartValue) {
        this.minStartValue = minStartValue;
    }

    public void setMaxStartValue(float maxStartValue) {
        this.maxStartValue = maxStartValue;
    }

    public void setSteps(float steps) {
        this.steps = steps;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        changeListener = listener;
        // Reports the current selection at once.
        notifyChange();
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        finalValueListener = listener;
    }

    // Applies the values set before, as the thumbs' positions.
    public void apply() {
        // Equal bounds are allowed.
        if (maxValue < minValue) throw new IllegalStateException("maxValue < minValue");
        // Example: with range 0 to 100 and steps 10, start values 23 and 107 become 20 and 100.
        selectedMin = clamp(snap(minStartValue));
        selectedMax = clamp(snap(maxStartValue));
        notifyChange();
        invalidate();
    }

    private float snap(float value) {
        // Rounds to the nearest step counted from minValue: with minValue 5, steps 10 and value
        // 23, (23 - 5) / 10 = 1.8 rounds to 2, giving 25.
        return steps > 0 ? minValue + Math.round((value - minValue) / steps) * steps : value;
    }

    private float clamp(float value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private Number asNumber(float value) {
        // Math.round on a float returns an int, boxed as Integer: 24.6 gives 25.
        return dataType == DATA_TYPE_INTEGER ? (Number) Math.round(value) : (Number) value;
    }

    private void notifyChange() {
        if (changeListener != null) changeListener.valueChanged(asNumber(selectedMin), asNumber(selectedMax));
    }

    private float toX(float value) {
        float range = maxValue - minValue;
        // A zero range puts every value at the left end instead of dividing by zero.
        float fraction = range == 0 ? 0 : (value - minValue) / range;
        // Example: width 448, radius 24, range 0 to 100 and value 50 give 24 + 0.5 * 400 = 224.
        return thumbRadius + fraction * (getWidth() - 2 * thumbRadius);
    }

    private float toValue(float x) {
        // Inverse of toX: x = 224 on that view gives 0.5, hence 50. The floor of 1 keeps the
        // divisor positive on views narrower than two thumbs, and touches past either end clamp to
        // the bounds.
        float fraction = (x - thumbRadius) / Math.max(1f, getWidth() - 2 * thumbRadius);
        return clamp(snap(minValue + fraction * (maxValue - minValue)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height asks for one thumb diameter, within what the parent allows.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (thumbRadius * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(thumbRadius / 3);
        paint.setColor(Color.LTGRAY);
        // The grey full track is drawn first, so the colored selected segment and thumbs draw over
        // it.
        canvas.drawLine(thumbRadius, y, getWidth() - thumbRadius, y, paint);
        paint.setColor(Color.rgb(63, 81, 181));
        canvas.drawLine(toX(selectedMin), y, toX(selectedMax), y, paint);
        canvas.drawCircle(toX(selectedMin), y, thumbRadius, paint);
        canvas.drawCircle(toX(selectedMax), y, thumbRadius, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Already snapped and clamped, so touches outside the track still give a valid value.
        float value = toValue(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is dragged; on a tie the min thumb wins.
                draggingMin = Math.abs(value - selectedMin) <= Math.abs(value - selectedMax);
                // Keeps scrolling parents from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
            // Touch down falls through to here, so the chosen thumb jumps to the finger at once.
            case MotionEvent.ACTION_MOVE:
                // Each thumb stops at the other, which keeps selectedMin at most selectedMax.
                if (draggingMin) selectedMin = Math.min(value, selectedMax);
                else selectedMax = Math.max(value, selectedMin);
                notifyChange();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Called on release or cancel with the last selection, once per gesture.
                if (finalValueListener != null) finalValueListener.finalValue(asNumber(selectedMin), asNumber(selectedMax));
                return true;
        }
        // Other actions, such as extra pointers, get the default handling.
        return super.onTouchEvent(event);
    }
}
