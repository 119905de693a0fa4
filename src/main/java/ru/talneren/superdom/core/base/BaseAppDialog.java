package ru.talneren.superdom.core.base;

import android.content.Context;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * A prompt the server asks the app to show (its action names it); the answer goes back to the
 * server with sendOnDoneRequest, and the listener hears when the prompt closes.
 */
public abstract class BaseAppDialog {

    public interface OnDoneListener {
        void onDone();
    }

    protected final Context context;
    protected final String action;
    protected final User user;
    protected OnDoneListener onDoneListener;

    public BaseAppDialog(Context context, String action) {
        this.context = context;
        this.action = action;
        // The user is read once, here, so later changes to the app's user are not seen by this
        // dialog.
        this.user = MyApplication.getInstance().getUser();
    }

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
    }

    public abstract void show();

    /** Called when the server has taken the answer. */
    public abstract void onRequestDone();

    protected void sendOnDoneRequest(String result) {
        SimpleRequest request = new SimpleRequest();
        request.load("POST", API.getBaseUrl() + "application/actions/" + action + "?result=" + result);
        request.setStringBody("{}");
        request.execute();
        // Setting the callback after execute() still works, because SimpleRequest delivers on a
        // later main-thread turn.
        request.setOnPostExecute(structure -> {
            // Any server response counts as done, whatever its status. Only a failed call, which
            // gives null, skips onRequestDone.
            if (structure != null) onRequestDone();
        });
    }
}
