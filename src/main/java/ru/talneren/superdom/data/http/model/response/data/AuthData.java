/*
 * Id and token with getters only; with no setters, both stay null unless filled reflectively.
 */
package ru.talneren.superdom.data.http.model.response.data;

public class AuthData {

    private String id;
    private String token;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
