package ru.talneren.superdom.presentation.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backend calls of the meter readings screen: the input form, the consumption graph, renaming a
 * meter and sending the readings. Each result goes to the listener set after the call.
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
        get("metering/" + targetId + "/form",
                response -> onLoadInputFormCompleteListener.onComplete(response),
                (title, message, userMessages) -> onLoadInputFormCompleteListener.onError());
    }

    public void loadGraph(String targetId) {
        get("metering/" + targetId + "/graph",
                response -> onLoadGraphCompleteListener.onComplete(response),
                (title, message, userMessages) -> onLoadGraphCompleteListener.onError());
    }

    public void setNewName(String meteringDeviceId, String label) {
        JSONObject body = new JSONObject();
        try {
            body.put("label", label);
        } catch (JSONException ignored) {
        }
        post("metering/device/" + meteringDeviceId + "/label", body,
                response -> onSetNewNameCompleteListener.onComplete(),
                (title, message, userMessages) -> {
                    if (userMessages != null) onSetNewNameCompleteListener.onError(title, userMessages);
                    else onSetNewNameCompleteListener.onError(title, message);
                });
    }

    public void sendData(String targetId, String meteringData) {
        JSONObject body;
        try {
            body = new JSONObject(meteringData);
        } catch (JSONException e) {
            body = new JSONObject();
        }
        post("metering/" + targetId + "/form", body,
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
