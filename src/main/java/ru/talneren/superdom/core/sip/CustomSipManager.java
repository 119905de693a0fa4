package ru.talneren.superdom.core.sip;

import android.content.Context;
import android.view.TextureView;

import ru.talneren.superdom.core.sip.common.MySipManager;

/**
 * SIP manager of the offSip flavour (BuildConfig.FLAVOR_sip): it has no SIP stack, so no call
 * ever arrives and the call actions do nothing.
 */
public class CustomSipManager implements MySipManager {

    /**
     * The context is accepted but not stored, since nothing here uses it.
     */
    public CustomSipManager(Context context) {
    }

    @Override
    public void init() {
    }

    @Override
    public boolean hasIncomingCall() {
        // There is no SIP stack, so this never reports a call and answer and dismiss have nothing
        // to act on.
        return false;
    }

    @Override
    public boolean hasOngoingCall() {
        return false;
    }

    @Override
    public void answer() {
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void setVideoView(TextureView view) {
    }

    /**
     * The digits are dropped because there is no call to send them on.
     */
    @Override
    public void sendDtmf(String dtmf) {
    }
}
