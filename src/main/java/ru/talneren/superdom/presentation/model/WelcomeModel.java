package ru.talneren.superdom.presentation.model;

import org.json.JSONObject;

/** The public zone check of the welcome flow. */
public class WelcomeModel {

    /**
     * Result of the bootstrap call; ProfileModel uses it too.
     */
    public interface OnCheckPubliczoneCompleteListener {
        void onComplete(JSONObject jsonObject);

        void onError();
    }
}
