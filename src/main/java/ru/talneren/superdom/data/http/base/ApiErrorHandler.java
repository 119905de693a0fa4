/*
 * Maps failed calls to exceptions with readable messages, keeping the original failure as the
 * cause.
 */
package ru.talneren.superdom.data.http.base;

import android.content.Context;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import ru.talneren.superdom.R;

/**
 * Turns a failed call into an exception carrying the message the server sent, or a generic one.
 */
public class ApiErrorHandler {

    private final Context context;
    private final Retrofit retrofit;

    public ApiErrorHandler(Context context, Retrofit retrofit) {
        this.context = context;
        this.retrofit = retrofit;
    }

    public Throwable handle(Throwable throwable) {
        if (throwable instanceof HttpException) {
            ResponseBody body = ((HttpException) throwable).response().errorBody();
            if (body != null) {
                try {
                    // Parses the error body with the Retrofit instance's own converter for
                    // BaseResponse; an IOException or RuntimeException from parsing is swallowed,
                    // so the generic server text follows.
                    BaseResponse<?> response = retrofit.<BaseResponse<?>>responseBodyConverter(
                            BaseResponse.class, new Annotation[0]).convert(body);
                    if (response != null && response.getMessage() != null) {
                        return new Exception(response.getMessage(), throwable);
                    }
                } catch (IOException | RuntimeException ignored) {
                }
            }
            // Reached when there is no error body, the body cannot be parsed, or its message is
            // null.
            return new Exception(context.getString(R.string.data_error_server), throwable);
        }
        // Network failures such as timeouts land here; any other throwable is returned unchanged
        // below.
        if (throwable instanceof IOException) {
            return new Exception(context.getString(R.string.data_error_connection), throwable);
        }
        return throwable;
    }
}
