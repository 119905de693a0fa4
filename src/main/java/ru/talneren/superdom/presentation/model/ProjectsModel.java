package ru.talneren.superdom.presentation.model;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.data.api.API;

/** Showcase projects requests: coordinates, regions, pages of projects and the call-back order. */
public class ProjectsModel {

    public interface OnUpdateRegionListener {
        void onUpdate(String regionId);
    }

    public interface OnCoordinatesSendCompleteListener {
        void onComplete(JSONObject successResponse);

        void onError();
    }

    public interface OnLoadRegionsCompleteListener {
        void onComplete(JSONObject successResponse);

        void onError(String errorMessage);
    }

    public interface OnLoadProjectsCompleteListener {
        void onComplete(JSONObject successResponse);

        void onError(String errorMessage);
    }

    public interface OnMortageSendCompleteListener {
        void onComplete(String successMessage);

        void onError(String errorTitle, String errorBody);

        void onError(String errorTitle, JSONArray errorArray);
    }

    private OnUpdateRegionListener updateRegionListener;
    private OnCoordinatesSendCompleteListener onCoordinatesSendCompleteListener;
    private OnLoadRegionsCompleteListener onLoadRegionsCompleteListener;
    private OnLoadProjectsCompleteListener onLoadProjectsCompleteListener;
    private OnMortageSendCompleteListener onMortageSendCompleteListener;

    public void setUpdateRegionListener(OnUpdateRegionListener updateRegionListener) {
        this.updateRegionListener = updateRegionListener;
    }

    public void setOnCoordinatesSendCompleteListener(OnCoordinatesSendCompleteListener listener) {
        this.onCoordinatesSendCompleteListener = listener;
    }

    public void setOnLoadRegionsCompleteListener(OnLoadRegionsCompleteListener listener) {
        this.onLoadRegionsCompleteListener = listener;
    }

    public void setOnLoadProjectsCompleteListener(OnLoadProjectsCompleteListener listener) {
        this.onLoadProjectsCompleteListener = listener;
    }

    public void setOnMortageSendCompleteListener(OnMortageSendCompleteListener listener) {
        this.onMortageSendCompleteListener = listener;
    }

    public void updateRegion() {
        String regionId = MyApplication.getInstance().getUser().getPzCurrentRegion();
        if (updateRegionListener != null && !regionId.isEmpty()) updateRegionListener.onUpdate(regionId);
    }

    public void saveRegion(String regionId) {
        MyApplication.getInstance().getUser().setPzCurrentRegion(regionId);
    }

    public void sendCoordinates(double lat, double lng) {
        JSONObject body = new JSONObject();
        try {
            body.put("latitude", lat);
            body.put("longitude", lng);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        request("POST", "showcase/coordinates", body, (json, error) -> {
            if (onCoordinatesSendCompleteListener == null) return;
            if (json != null) onCoordinatesSendCompleteListener.onComplete(json);
            else onCoordinatesSendCompleteListener.onError();
        });
    }

    public void loadRegions() {
        request("GET", "showcase/regions", null, (json, error) -> {
            if (onLoadRegionsCompleteListener == null) return;
            if (json != null) onLoadRegionsCompleteListener.onComplete(json);
            else onLoadRegionsCompleteListener.onError(errorMessage(error));
        });
    }

    public void loadProjects(String regionId, int fromRow, String filter) {
        Uri.Builder uri = Uri.parse("showcase/projects").buildUpon()
                .appendQueryParameter("regionId", regionId)
                .appendQueryParameter("fromRow", String.valueOf(fromRow));
        if (filter != null && !filter.isEmpty()) uri.appendQueryParameter("filter", filter);
        request("GET", uri.build().toString(), null, (json, error) -> {
            if (onLoadProjectsCompleteListener == null) return;
            if (json != null) onLoadProjectsCompleteListener.onComplete(json);
            else onLoadProjectsCompleteListener.onError(errorMessage(error));
        });
    }

    public void sendMortage(String phone) {
        JSONObject body = new JSONObject();
        try {
            body.put("phone", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        request("POST", "order-call", body, (json, error) -> {
            if (onMortageSendCompleteListener == null) return;
            if (json != null) {
                onMortageSendCompleteListener.onComplete(json.optString("userMessage", ""));
                return;
            }
            try {
                JSONObject errorJson = new JSONObject(error);
                onMortageSendCompleteListener.onError(errorJson.getString("userTitle"), errorJson.getJSONArray("userMessages"));
            } catch (JSONException | NullPointerException e) {
                onMortageSendCompleteListener.onError(string(R.string.error_title), string(R.string.data_error_connection));
            }
        });
    }

    public void loadCallbackForm() {
        request("GET", "order-call/form", null, (json, error) -> {
        });
    }

    private interface Result {
        void onResult(JSONObject json, String error);
    }

    /** A 2xx JSON answer gives json; otherwise error holds the body (null when the call failed). */
    private void request(String method, String path, JSONObject body, Result result) {
        SimpleRequest request = new SimpleRequest();
        request.load(method, API.getBaseUrl() + path);
        if (body != null) request.setStringBody(body.toString());
        request.execute();
        request.setOnPostExecute(structure -> {
            if (structure == null) {
                result.onResult(null, null);
                return;
            }
            int code = structure.getHeaders().code();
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

    private static String errorMessage(String error) {
        try {
            return new JSONObject(error).getJSONArray("userMessages").getString(0);
        } catch (JSONException | NullPointerException e) {
            return string(R.string.data_error_connection);
        }
    }

    private static String string(int id) {
        return MyApplication.getContext().getString(id);
    }
}
