/*
 * Builds a registration body from eight text fields, posts it through JsonRequest and turns the
 * answer into one of three listener callbacks: immediate acceptance, a result with status texts,
 * or an error. A failed call is split by JsonRequest.error into the server's title with its
 * message list or a generic connection error.
 */
package ru.talneren.superdom.presentation.model;

import org.json.JSONArray;
import org.json.JSONObject;

/** Sends a customer's registration to an address or a managing company. */
public class CustomerRegistrationModel {

    public interface OnRegisterCompleteListener {
        void onSuccess(String title, String successMessage, boolean isRegistrationAllowed,
                       String registrationStatusTitle, String registrationStatusDescription, int id);

        void onAutoCompleteSuccess();

        void onError(String title, String body);

        void onError(String title, JSONArray body);
    }

    private OnRegisterCompleteListener onRegisterCompleteListener;

    public void setOnRegisterCompleteListener(OnRegisterCompleteListener listener) {
        this.onRegisterCompleteListener = listener;
    }

    /** An answer whose data says isAutoCompleted means the registration was accepted at once. */
    public void sendRegister(String firstName, String lastName, String middleName, String address,
                             String companyId, String buildingId, String accountNumber, String placeNumber) {
        // Null arguments stay in the body as explicit JSON nulls, because JsonRequest.body maps
        // them to JSONObject.NULL instead of dropping the key.
        JSONObject body = JsonRequest.body(
                "firstName", firstName, "lastName", lastName, "middleName", middleName,
                "address", address, "companyId", companyId, "buildingId", buildingId,
                "accountNumber", accountNumber, "placeNumber", placeNumber);
        JsonRequest.send("POST", "customer/registrations", body, (json, error) -> {
            // With no listener set, the answer is dropped, errors included.
            if (onRegisterCompleteListener == null) return;
            if (json == null) {
                JsonRequest.error(error, new JsonRequest.ErrorResult() {
                    @Override
                    public void onError(String title, JSONArray messages) {
                        onRegisterCompleteListener.onError(title, messages);
                    }

                    @Override
                    public void onError(String title, String message) {
                        onRegisterCompleteListener.onError(title, message);
                    }
                });
                return;
            }
            JSONObject data = json.optJSONObject("data");
            // A missing data object becomes an empty one, so the opt lookups below give false,
            // empty text and 0 instead of throwing.
            if (data == null) data = new JSONObject();
            if (data.optBoolean("isAutoCompleted")) {
                onRegisterCompleteListener.onAutoCompleteSuccess();
                return;
            }
            // When status is absent, both status texts are passed as empty strings, and a missing
            // id arrives as 0 through optInt.
            JSONObject status = data.optJSONObject("status");
            onRegisterCompleteListener.onSuccess(
                    json.optString("userTitle"),
                    json.optString("userMessage"),
                    data.optBoolean("isRegistrationAllowed"),
                    status == null ? "" : status.optString("title"),
                    status == null ? "" : status.optString("description"),
                    data.optInt("id"));
        });
    }
}
