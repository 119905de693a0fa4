package ru.talneren.superdom.presentation.model;

import org.json.JSONObject;

/**
 * Loads an invoice for the screen's action and scope. A graph invoice (instalments) and a classic
 * one come from the same call; the data says which it is.
 */
public class InvoiceModel extends BaseJsonModel {

    public interface OnLoadCompleteListener {
        void onComplete(JSONObject itemObject, boolean isGraph);

        void onError();
    }

    private String scopeId = "";
    private String scopeTypeId = "";
    private OnLoadCompleteListener onLoadCompleteListener;

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setScopeTypeId(String scopeTypeId) {
        this.scopeTypeId = scopeTypeId;
    }

    /**
     * Set the listener before calling: both the success and the error path call it with no null
     * check.
     */
    public void loadData(String action) {
        get("invoices/" + action + "?scopeId=" + scopeId + "&scopeTypeId=" + scopeTypeId,
                response -> {
                    JSONObject data = response.optJSONObject("data");
                    // An answer without a "data" object counts as an error. A missing "isGraph"
                    // reads as false, so the invoice is treated as classic.
                    if (data == null) onLoadCompleteListener.onError();
                    else onLoadCompleteListener.onComplete(data, data.optBoolean("isGraph"));
                },
                (title, message, userMessages) -> onLoadCompleteListener.onError());
    }

    public void setOnLoadCompleteListener(OnLoadCompleteListener onLoadCompleteListener) {
        this.onLoadCompleteListener = onLoadCompleteListener;
    }
}
