/*
 * Keeps the user's profile and app flags as string entries in one private preferences file, each
 * getter returning an empty string when its key is absent. Besides the accessors, it sends
 * requests through the application's Volley queue: sendFCMToken posts the push token, and
 * loadUserPlaces chains two authorized GETs through getList before calling back once. Every
 * request reads getToken() for its Bearer header when the request is sent, so with no token set
 * the header is just "Bearer ". clear() wipes every key at once.
 */
package ru.talneren.superdom.shared.user.domain.entity;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData;
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData;

/** The signed-in user's profile, kept in the app's preferences; every instance shares it. */
public class User {

    /**
     * Name of the preferences file; changing it would leave values already stored under the old
     * name unread.
     */
    private static final String PREFERENCES = "user";
    /**
     * Each path is joined to API.getBaseUrl() by plain concatenation, with no separator added.
     */
    private static final String PUSH_TOKEN_PATH = "customer/push-token";
    private static final String PLACES_PATH = "customer/places";
    private static final String REGISTRATIONS_PATH = "customer/registrations";

    /**
     * Opened in the field initializer through the application context, so constructing a User
     * before MyApplication.getContext() returns a context fails.
     */
    private final SharedPreferences preferences =
            MyApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);

    /**
     * Every getter reads one key with an empty-string default, so an unset value shows up as ""
     * rather than null.
     */
    public String getId() {
        return preferences.getString("id", "");
    }

    public void setId(String value) {
        // apply() updates the in-memory value at once and writes to disk in the background, so the
        // next getter already sees the new value.
        preferences.edit().putString("id", value).apply();
    }

    /**
     * Read inside each request's getHeaders, so a token changed before a queued request is sent is
     * the one that request carries.
     */
    public String getToken() {
        return preferences.getString("token", "");
    }

    public void setToken(String value) {
        preferences.edit().putString("token", value).apply();
    }

    public String getPhone() {
        return preferences.getString("phone", "");
    }

    public void setPhone(String value) {
        preferences.edit().putString("phone", value).apply();
    }

    public String getFirstName() {
        return preferences.getString("firstName", "");
    }

    public void setFirstName(String value) {
        preferences.edit().putString("firstName", value).apply();
    }

    public String getLastName() {
        return preferences.getString("lastName", "");
    }

    public void setLastName(String value) {
        preferences.edit().putString("lastName", value).apply();
    }

    public String getMiddleName() {
        return preferences.getString("middleName", "");
    }

    public String getAvatar() {
        return preferences.getString("avatar", "");
    }

    public void setAvatar(String value) {
        preferences.edit().putString("avatar", value).apply();
    }

    /**
     * Holds JSON object text; sendFCMToken parses it and substitutes {} when it is empty.
     */
    public String getSubscribe() {
        return preferences.getString("subscribe", "");
    }

    public void setSubscribe(String value) {
        preferences.edit().putString("subscribe", value).apply();
    }

    public String getCurrentPlace() {
        return preferences.getString("currentPlace", "");
    }

    public void setCurrentPlace(String value) {
        preferences.edit().putString("currentPlace", value).apply();
    }

    public String getCurrentBuilding() {
        return preferences.getString("currentBuilding", "");
    }

    public void setCurrentBuilding(String value) {
        preferences.edit().putString("currentBuilding", value).apply();
    }

    public String getCurrentPlaceAddress() {
        return preferences.getString("currentPlaceAddress", "");
    }

    public void setCurrentPlaceAddress(String value) {
        preferences.edit().putString("currentPlaceAddress", value).apply();
    }

    public String getPzCurrentRegion() {
        return preferences.getString("pzCurrentRegion", "");
    }

    public void setPzCurrentRegion(String value) {
        preferences.edit().putString("pzCurrentRegion", value).apply();
    }

    public String getBleReaders() {
        return preferences.getString("bleReaders", "");
    }

    public void setBleReaders(String value) {
        preferences.edit().putString("bleReaders", value).apply();
    }

    public String getBleKeys() {
        return preferences.getString("bleKeys", "");
    }

    public void setBleKeys(String value) {
        preferences.edit().putString("bleKeys", value).apply();
    }

    public String getCurrentBuildingImage() {
        return preferences.getString("currentBuildingImage", "");
    }

    public void setCurrentBuildingImage(String value) {
        preferences.edit().putString("currentBuildingImage", value).apply();
    }

    public String getUnauthorizedToken() {
        return preferences.getString("unauthorizedToken", "");
    }

    public void setUnauthorizedToken(String value) {
        preferences.edit().putString("unauthorizedToken", value).apply();
    }

    public String getStartAppDirection() {
        return preferences.getString("startAppDirection", "");
    }

    public void setStartAppDirection(String value) {
        preferences.edit().putString("startAppDirection", value).apply();
    }

    public String getNeedAuthToAddFavorites() {
        return preferences.getString("needAuthToAddFavorites", "");
    }

    public void setNeedAuthToAddFavorites(String value) {
        preferences.edit().putString("needAuthToAddFavorites", value).apply();
    }

    public String getNeedRequestNameAndEmailInShowcase() {
        return preferences.getString("needRequestNameAndEmailInShowcase", "");
    }

    public void setNeedRequestNameAndEmailInShowcase(String value) {
        preferences.edit().putString("needRequestNameAndEmailInShowcase", value).apply();
    }

    public String getPinCode() {
        return preferences.getString("pinCode", "");
    }

    public void setPinCode(String value) {
        preferences.edit().putString("pinCode", value).apply();
    }

    /** Registers this device's push token, with the user's subscription settings, for the user. */
    public void sendFCMToken() {
        // The listener runs only when Firebase delivers a token, so if token retrieval fails
        // nothing is sent.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(pushToken -> {
            JSONObject body = new JSONObject();
            try {
                body.put("pushToken", pushToken);
                // An empty subscribe value becomes {}, so with nothing stored the body is
                // {"pushToken": <token>, "subscribe": {}}; stored text that is not valid JSON
                // throws here instead.
                body.put("subscribe", new JSONObject(getSubscribe().isEmpty() ? "{}" : getSubscribe()));
            } catch (JSONException e) {
                // Leaves the listener without queuing a request, so the upload is dropped
                // silently.
                return;
            }
            // The response and error callbacks do nothing, so the caller gets no result either
            // way.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    API.getBaseUrl() + PUSH_TOKEN_PATH, body, response -> { }, error -> { }) {
                @Override
                public Map<String, String> getHeaders() {
                    // A new header map is built on each call, with the token read at that moment.
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + getToken());
                    return headers;
                }
            };
            // Added to the application's shared Volley queue, which sends it asynchronously.
            MyApplication.getInstance().getQueue().add(request);
        });
    }

    /**
     * Either list is null when its request failed; an empty list means the request succeeded with
     * an empty or missing data field.
     */
    public interface OnUserPlacesLoaded {
        void onLoaded(List<CurrentCustomerPlaceData> places, List<CurrentCustomerRegistrationData> registrations);
    }

    /**
     * Loads the user's places, then the registrations. Each non-null value given is stored as the
     * current place's; the listener gets nulls for what failed to load.
     */
    public void loadUserPlaces(String currentPlace, String currentBuilding, String currentPlaceAddress,
                               String currentBuildingImage, String pzCurrentRegion, OnUserPlacesLoaded listener) {
        // These are saved before any request starts, so they stay stored even if both loads fail;
        // an empty string is still saved, and only null leaves a key untouched.
        if (currentPlace != null) setCurrentPlace(currentPlace);
        if (currentBuilding != null) setCurrentBuilding(currentBuilding);
        if (currentPlaceAddress != null) setCurrentPlaceAddress(currentPlaceAddress);
        if (currentBuildingImage != null) setCurrentBuildingImage(currentBuildingImage);
        if (pzCurrentRegion != null) setPzCurrentRegion(pzCurrentRegion);
        // The registrations request starts only inside the places callback, so the two run one
        // after another and the listener fires exactly once, after both finish; a failed places
        // load still goes on to load registrations.
        getList(PLACES_PATH, CurrentCustomerPlaceData[].class, places ->
                getList(REGISTRATIONS_PATH, CurrentCustomerRegistrationData[].class,
                        registrations -> listener.onLoaded(places, registrations)));
    }

    /**
     * Sends an authorized GET to the base URL plus path and turns the response's data field into a
     * mutable ArrayList of T with Gson, using the array class because an array type cannot be
     * built from T.
     */
    private <T> void getList(String path, Class<T[]> type, ListResult<T> result) {
        // optString turns the data array back into JSON text for Gson, and a missing data field
        // gives "[]", hence an empty list; for example {"data":[{...},{...}]} yields a two-item
        // list.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API.getBaseUrl() + path, null,
                response -> result.onResult(new ArrayList<>(Arrays.asList(new Gson().fromJson(response.optString("data", "[]"), type)))),
                error -> result.onResult(null)) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + getToken());
                return headers;
            }
        };
        MyApplication.getInstance().getQueue().add(request);
    }

    private interface ListResult<T> {
        void onResult(List<T> items);
    }

    /**
     * Removes every key from the file, so afterwards every getter returns "" on every instance.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
