/*
 * Envelope of a server reply: an optional message and a typed data payload.
 */
package ru.talneren.superdom.data.http.base;

public class BaseResponse<T> {

    private String message;

    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
