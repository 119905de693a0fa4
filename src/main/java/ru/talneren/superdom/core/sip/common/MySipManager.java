package ru.talneren.superdom.core.sip.common;

import android.view.TextureView;

/**
 * The intercom SIP calls the app takes: state of the call and what the user does with it.
 */
public interface MySipManager {

    void init();

    boolean hasIncomingCall();

    boolean hasOngoingCall();

    void answer();

    void dismiss();

    /**
     * This is the view that shows the call's video. The offSip manager ignores it.
     */
    void setVideoView(TextureView view);

    void sendDtmf(String dtmf);
}
