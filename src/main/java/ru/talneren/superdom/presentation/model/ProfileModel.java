/*
 * Both calls go through JsonRequest and report to listeners set beforehand; if a listener is null,
 * its answer is ignored. The public zone check reuses the listener type declared in WelcomeModel
 * and passes the whole bootstrap answer on success.
 */
package ru.talneren.superdom.presentation.model;

import org.json.JSONArray;
import org.json.JSONObject;

/** Profile calls: the public zone check and logout. */
public class ProfileModel {

    public interface OnLogoutCompleteListener {
        void onSuccess();

        void onError(String message);

        void onError(String errorTitle, JSONArray userMessages);
    }

    private WelcomeModel.OnCheckPubliczoneCompleteListener onCheckPubliczoneCompleteListener;
    private OnLogoutCompleteListener onLogoutCompleteListener;

    public void setOnCheckPubliczoneCompleteListener(WelcomeModel.OnCheckPubliczoneCompleteListener listener) {
        this.onCheckPubliczoneCompleteListener = listener;
    }

    public void setOnLogoutCompleteListener(OnLogoutCompleteListener listener) {
        this.onLogoutCompleteListener = listener;
    }

    public void checkPubliczone() {
        JsonRequest.send("GET", "bootstrap", null, (json, error) -> {
            if (onCheckPubliczoneCompleteListener == null) return;
            if (json != null) onCheckPubliczoneCompleteListener.onComplete(json);
            else onCheckPubliczoneCompleteListener.onError();
        });
    }

    public void sendLogOut() {
        // An empty JSON object is sent instead of null, so the logout request carries a body.
        JsonRequest.send("POST", "auth/logout", new JSONObject(), (json, error) -> {
            if (onLogoutCompleteListener == null) return;
            if (json != null) onLogoutCompleteListener.onSuccess();
            else JsonRequest.error(error, new JsonRequest.ErrorResult() {
                @Override
                public void onError(String title, JSONArray messages) {
                    onLogoutCompleteListener.onError(title, messages);
                }

                @Override
                public void onError(String title, String message) {
                    // The title is dropped here because this callback takes only the message,
                    // which may be the generic connection text.
                    onLogoutCompleteListener.onError(message);
                }
            });
        });
    }
}
