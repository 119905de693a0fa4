/*
 * Keeps the chosen region in the stored user and tells a listener to apply it. It also sends
 * showcase requests through JsonRequest, each answered through its own listener field. Each
 * request callback returns early when its listener is null, so results that arrive before a
 * listener is set are lost. Errors reach listeners in three forms: with no details, as the first
 * server message or the connection text, or split by JsonRequest.error.
 */
package ru.talneren.superdom.presentation.model;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import ru.talneren.superdom.core.MyApplication;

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
        // Only a non-empty stored region is pushed to the listener, so when nothing has been saved
        // no update is sent.
        String regionId = MyApplication.getInstance().getUser().getPzCurrentRegion();
        if (updateRegionListener != null && !regionId.isEmpty()) updateRegionListener.onUpdate(regionId);
    }

    public void saveRegion(String regionId) {
        // Written to the user object, which updateRegion reads back later.
        MyApplication.getInstance().getUser().setPzCurrentRegion(regionId);
    }

    public void sendCoordinates(double lat, double lng) {
        // Coordinates go out as JSON numbers under latitude and longitude; the error path passes
        // no details.
        JsonRequest.send("POST", "showcase/coordinates", JsonRequest.body("latitude", lat, "longitude", lng), (json, error) -> {
            if (onCoordinatesSendCompleteListener == null) return;
            if (json != null) onCoordinatesSendCompleteListener.onComplete(json);
            else onCoordinatesSendCompleteListener.onError();
        });
    }

    public void loadRegions() {
        JsonRequest.send("GET", "showcase/regions", null, (json, error) -> {
            if (onLoadRegionsCompleteListener == null) return;
            if (json != null) onLoadRegionsCompleteListener.onComplete(json);
            else onLoadRegionsCompleteListener.onError(JsonRequest.errorMessage(error));
        });
    }

    public void loadProjects(String regionId, int fromRow, String filter) {
        // Uri.Builder encodes each parameter: for regionId 5, fromRow 20 and filter new, the path
        // becomes showcase/projects?regionId=5&fromRow=20&filter=new, and send then prepends the
        // base URL.
        Uri.Builder uri = Uri.parse("showcase/projects").buildUpon()
                .appendQueryParameter("regionId", regionId)
                .appendQueryParameter("fromRow", String.valueOf(fromRow));
        // A null or empty filter is left out of the query instead of being sent blank.
        if (filter != null && !filter.isEmpty()) uri.appendQueryParameter("filter", filter);
        JsonRequest.send("GET", uri.build().toString(), null, (json, error) -> {
            if (onLoadProjectsCompleteListener == null) return;
            if (json != null) onLoadProjectsCompleteListener.onComplete(json);
            else onLoadProjectsCompleteListener.onError(JsonRequest.errorMessage(error));
        });
    }

    public void sendMortage(String phone) {
        JsonRequest.send("POST", "order-call", JsonRequest.body("phone", phone), (json, error) -> {
            if (onMortageSendCompleteListener == null) return;
            // A success without userMessage still completes, passing empty text.
            if (json != null) onMortageSendCompleteListener.onComplete(json.optString("userMessage", ""));
            else JsonRequest.error(error, new JsonRequest.ErrorResult() {
                @Override
                public void onError(String title, JSONArray messages) {
                    onMortageSendCompleteListener.onError(title, messages);
                }

                @Override
                public void onError(String title, String message) {
                    onMortageSendCompleteListener.onError(title, message);
                }
            });
        });
    }

    public void loadCallbackForm() {
        JsonRequest.send("GET", "order-call/form", null, (json, error) -> {
        });
    }
}
