/*
 * Wraps SimpleRequest so that each call yields either a parsed JSON object or the raw error text,
 * with the API base URL prepended to the relative path. Helpers turn that text into a title with
 * messages or a single message, and build request bodies from key and value pairs.
 */
package ru.talneren.superdom.presentation.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.data.api.API;

/** One backend call of the JSON models: a 2xx JSON answer gives json, else error holds the body. */
final class JsonRequest {

    interface Result {
        void onResult(JSONObject json, String error);
    }

    /** The server's error answer as a title with its messages, or the connection error. */
    interface ErrorResult {
        void onError(String title, JSONArray messages);

        void onError(String title, String message);
    }

    private JsonRequest() {
    }

    static void send(String method, String path, JSONObject body, Result result) {
        SimpleRequest request = new SimpleRequest();
        request.load(method, API.getBaseUrl() + path);
        if (body != null) request.setStringBody(body.toString());
        request.execute();
        request.setOnPostExecute(structure -> {
            // With no response structure, both arguments are null, and error and errorMessage
            // later turn that into the connection message.
            if (structure == null) {
                result.onResult(null, null);
                return;
            }
            int code = structure.getHeaders().code();
            // Only codes 200 to 299 are parsed as JSON; a 200 whose body is not a JSON object
            // falls through to the error branch with its raw text.
            if (code >= 200 && code < 300) {
                try {
                    result.onResult(new JSONObject(structure.getResult()), null);
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            result.onResult(null, structure.getResult());
        });
    }

    static void error(String error, ErrorResult result) {
        try {
            JSONObject json = new JSONObject(error);
            result.onError(json.getString("userTitle"), json.getJSONArray("userMessages"));
        } catch (JSONException | NullPointerException e) {
            result.onError(string(R.string.error_title), string(R.string.data_error_connection));
        }
    }

    static String errorMessage(String error) {
        try {
            // An empty userMessages array makes getString(0) throw, which also yields the
            // connection text.
            return new JSONObject(error).getJSONArray("userMessages").getString(0);
        } catch (JSONException | NullPointerException e) {
            return string(R.string.data_error_connection);
        }
    }

    static JSONObject body(Object... keysAndValues) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                // Arguments are read in pairs, so the count must be even with String keys. Null
                // values become JSONObject.NULL so the key is kept. A JSONException, such as a NaN
                // number, ends the loop and returns the pairs added so far.
                body.put((String) keysAndValues[i], keysAndValues[i + 1] == null ? JSONObject.NULL : keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private static String string(int id) {
        return MyApplication.getContext().getString(id);
    }
}
