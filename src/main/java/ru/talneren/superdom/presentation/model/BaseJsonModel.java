/*
 * Sends JSON requests through the application's Volley queue to API.getBaseUrl() plus a path; get
 * and post both go through request. Before Failure is called, each error is turned into a title, a
 * message and an optional userMessages array.
 */
package ru.talneren.superdom.presentation.model;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.api.API;

/**
 * JSON calls to the backend through the application's Volley queue, signed with the user's token.
 * A failure hands over the server's message and its userMessages list when it sent them.
 */
abstract class BaseJsonModel {

    interface Success {
        void onResponse(JSONObject response);
    }

    interface Failure {
        void onFailure(String title, String message, JSONArray userMessages);
    }

    void request(int method, String path, JSONObject body, Success success, Failure failure) {
        MyApplication application = MyApplication.getInstance();
        JsonObjectRequest request = new JsonObjectRequest(method, API.getBaseUrl() + path, body,
                success::onResponse,
                error -> {
                    String title = application.getString(R.string.error_title);
                    NetworkResponse response = error.networkResponse;
                    // No response or no body, as when the connection fails, gives the connection
                    // error text and no list.
                    if (response == null || response.data == null) {
                        failure.onFailure(title, application.getString(R.string.connection_error), null);
                        return;
                    }
                    try {
                        // The error body is read as UTF-8 JSON; "message" falls back to the
                        // unknown-error text, and userMessages is null when it is absent or not an
                        // array.
                        JSONObject object = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                        failure.onFailure(title, object.optString("message", application.getString(R.string.unknown_error_message)),
                                object.optJSONArray("userMessages"));
                    } catch (JSONException e) {
                        // A body that is not JSON, such as an HTML error page, ends here with the
                        // unknown-error text.
                        failure.onFailure(title, application.getString(R.string.unknown_error_message), null);
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Volley asks for the headers when it sends, so the token read here is the user's
                // token at that moment.
                headers.put("Authorization", "Bearer " + application.getUser().getToken());
                return headers;
            }
        };
        application.getQueue().add(request);
    }

    void get(String path, Success success, Failure failure) {
        // A GET carries no body.
        request(Request.Method.GET, path, null, success, failure);
    }

    void post(String path, JSONObject body, Success success, Failure failure) {
        request(Request.Method.POST, path, body, success, failure);
    }
}
