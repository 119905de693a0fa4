/*
 * Four backend calls go out through the get, request and post helpers inherited from
 * BaseJsonModel. Each call passes a success lambda and an error lambda, and these forward to one
 * of four listener fields. The two load calls hand the answer object to their listener and report
 * any failure without details. Renaming and sending choose between an error with a message list
 * and an error with a plain message. Listeners are called without a null check, so each must be
 * set by the time its answer comes back.
 */
package ru.talneren.superdom.presentation.model;

import android.net.Uri;

import com.android.volley.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backend calls of the meter readings screen (the paths of MeteringApi): the input form, the
 * consumption graph, renaming a meter and sending the readings. Each result goes to the listener
 * set after the call.
 */
public class CreateMetricsModel extends BaseJsonModel {

    public interface OnLoadInputFormCompleteListener {
        void onComplete(JSONObject jsonObject);

        void onError();
    }

    public interface OnLoadGraphCompleteListener {
        void onComplete(JSONObject jsonObject);

        void onError();
    }

    public interface OnSetNewNameCompleteListener {
        void onComplete();

        void onError(String title, String message);

        void onError(String title, JSONArray userMessages);
    }

    public interface OnSendDataCompleteListener {
        void onComplete();

        void onError(String title, String message);

        void onError(String title, JSONArray userMessages);
    }

    private OnLoadInputFormCompleteListener onLoadInputFormCompleteListener;
    private OnLoadGraphCompleteListener onLoadGraphCompleteListener;
    private OnSetNewNameCompleteListener onSetNewNameCompleteListener;
    private OnSendDataCompleteListener onSendDataCompleteListener;

    public void loadInputForm(String targetId) {
        get("meteringdata/form?meteringGroupId=" + targetId,
                response -> onLoadInputFormCompleteListener.onComplete(response),
                (title, message, userMessages) -> onLoadInputFormCompleteListener.onError());
    }

    public void loadGraph(String targetId) {
        get("meteringdata/chart?meteringGroupId=" + targetId,
                response -> onLoadGraphCompleteListener.onComplete(response),
                (title, message, userMessages) -> onLoadGraphCompleteListener.onError());
    }

    /**
     * The label is encoded with Uri.encode, so Hot water goes out as Hot%20water, while the device
     * id is appended as it is; the PUT carries no body.
     */
    public void setNewName(String meteringDeviceId, String label) {
        request(Request.Method.PUT, "meteringdata/deviceLabel?meteringDeviceId=" + meteringDeviceId
                        + "&meteringDeviceLabel=" + Uri.encode(label), null,
                response -> onSetNewNameCompleteListener.onComplete(),
                (title, message, userMessages) -> {
                    // A non-null userMessages list wins over message, so the listener gets the
                    // message list when the server sent one and the single text otherwise.
                    if (userMessages != null) onSetNewNameCompleteListener.onError(title, userMessages);
                    else onSetNewNameCompleteListener.onError(title, message);
                });
    }

    public void sendData(String targetId, String meteringData) {
        JSONObject body;
        try {
            // If meteringData is not a valid JSON object, the catch below substitutes an empty
            // object, so malformed input still makes a request instead of failing here.
            body = new JSONObject(meteringData);
        } catch (JSONException e) {
            body = new JSONObject();
        }
        post("meteringdata/bunchCreate?meteringGroupId=" + targetId, body,
                response -> onSendDataCompleteListener.onComplete(),
                (title, message, userMessages) -> {
                    if (userMessages != null) onSendDataCompleteListener.onError(title, userMessages);
                    else onSendDataCompleteListener.onError(title, message);
                });
    }

    public void setOnLoadInputFormCompleteListener(OnLoadInputFormCompleteListener listener) {
        onLoadInputFormCompleteListener = listener;
    }

    public void setOnLoadGraphCompleteListener(OnLoadGraphCompleteListener listener) {
        onLoadGraphCompleteListener = listener;
    }

    public void setOnSetNewNameCompleteListener(OnSetNewNameCompleteListener listener) {
        onSetNewNameCompleteListener = listener;
    }

    public void setOnSendDataCompleteListener(OnSendDataCompleteListener listener) {
        onSendDataCompleteListener = listener;
    }
}
