/*
 * Builds the path from invoice id, type and scope, and hands the answer's data object to the
 * listener passed with each call.
 */
package ru.talneren.superdom.presentation.model;

import org.json.JSONObject;

/** Loads an invoice's requisites or tariffs (type "requisites" or "costs") for its scope. */
public class InvoicesDetailsModel extends BaseJsonModel {

    public interface OnLoadCompleteListener {
        void onComplete(JSONObject data);

        void onError(String message);
    }

    public void loadData(String invoiceId, String type, String scopeId, String scopeTypeId, OnLoadCompleteListener listener) {
        get("invoices/" + invoiceId + "/" + type + "?scopeId=" + scopeId + "&scopeTypeId=" + scopeTypeId,
                response -> {
                    JSONObject data = response.optJSONObject("data");
                    // An answer without a data object reports an error with a null message,
                    // whereas a failed call passes the server's message.
                    if (data == null) listener.onError(null);
                    else listener.onComplete(data);
                },
                (title, message, userMessages) -> listener.onError(message));
    }
}
