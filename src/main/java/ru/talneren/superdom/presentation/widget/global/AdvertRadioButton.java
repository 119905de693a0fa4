package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Radio button of one advert reach type, carrying that type's id.
 */
public class AdvertRadioButton extends AppCompatRadioButton {

    private int advertReachTypeId;

    /**
     * Only a context constructor, so it is built in code, not inflated; the id is 0 until set.
     */
    public AdvertRadioButton(Context context) {
        super(context);
    }

    public int getAdvertReachTypeId() {
        return advertReachTypeId;
    }

    public void setAdvertReachTypeId(int advertReachTypeId) {
        this.advertReachTypeId = advertReachTypeId;
    }
}
