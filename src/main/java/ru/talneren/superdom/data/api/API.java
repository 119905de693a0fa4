package ru.talneren.superdom.data.api;

/** Base URL of the backend; the system property superdom.baseUrl points it elsewhere (e.g. a local server). */
public final class API {

    private static final String BASE_URL = "https://customer-api.example/";

    private API() {
    }

    public static String getBaseUrl() {
        // The property is read on every call, so setting it later still takes effect.
        return System.getProperty("superdom.baseUrl", BASE_URL);
    }
}
