/*
 * Runs a single asynchronous HTTP request on one OkHttp client shared by every instance. The
 * caller sets the target with load, and optionally a body and a callback, then calls execute.
 * execute builds the request, adds the injected default headers and the user's token, and enqueues
 * it. Every outcome, including early failure, goes through deliver, which posts to the main
 * looper.
 */
package ru.talneren.superdom.core.http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.superdom.core.MyApplication;

/**
 * One HTTP call with the app's headers and the user's token. The result is delivered on the main thread after
 * execute(), so a callback set right after execute() still receives it; a failed call gives null.
 */
public class SimpleRequest {

    public interface OnPostExecute {
        void onPostExecute(Structure structure);
    }

    /** The body of a finished call and its response (status code and headers). */
    public static class Structure {
        private final String result;
        /**
         * The whole Response is kept for its status code and headers. Its body has already been
         * consumed into result by string(), so it cannot be read again.
         */
        private final Response headers;

        Structure(String result, Response headers) {
            this.result = result;
            this.headers = headers;
        }

        public String getResult() {
            return result;
        }

        public Response getHeaders() {
            return headers;
        }
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    @Inject
    GetHeaderInteractor getHeaderInteractor;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String method = "GET";
    private String url;
    /**
     * A null body means the request has no body. OkHttp rejects a body on GET and requires one on
     * POST, so method and body must agree or building the request throws.
     */
    private String body;
    private OnPostExecute onPostExecute;

    public SimpleRequest() {
        MyApplication.getAppComponent().inject(this);
    }

    public void load(String url) {
        load("GET", url);
    }

    public void load(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public void setStringBody(String body) {
        this.body = body;
    }

    public void setOnPostExecute(OnPostExecute onPostExecute) {
        this.onPostExecute = onPostExecute;
    }

    public void execute() {
        // Without a prior load no request is built, and the callback still receives null.
        if (url == null) {
            deliver(null);
            return;
        }
        Request.Builder builder = new Request.Builder().url(url)
                .method(method, body == null ? null : RequestBody.create(body, JSON));
        for (Map.Entry<String, String> header : getHeaderInteractor.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        String token = MyApplication.getInstance().getUser().getToken();
        // This runs after the injected headers and uses header(), which replaces an existing
        // value. So this token overrides any Authorization header those headers carry, and an
        // empty token sends no Authorization header.
        if (!token.isEmpty()) builder.header("Authorization", token);
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String result;
                try {
                    // Non-2xx responses are not filtered out here and still arrive as a Structure,
                    // so callers must check getHeaders().code(). A missing body becomes "".
                    result = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    deliver(null);
                    return;
                }
                deliver(new Structure(result, response));
            }
        });
    }

    private void deliver(Structure structure) {
        mainHandler.post(() -> {
            // If no callback is set when the posted task runs, the result is dropped.
            if (onPostExecute != null) onPostExecute.onPostExecute(structure);
        });
    }
}
