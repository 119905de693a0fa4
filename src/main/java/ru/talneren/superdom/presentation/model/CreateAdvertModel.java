/*
 * Calls the backend for the advert form. Reach types, hints, analytics and price go as JSON
 * through BaseJsonModel, a photo goes as a multipart upload through OkHttp, and create and update
 * post the advert body. Each call kind reports to one listener, held in a field set by its setter
 * and called without a null check, so the matching setter must run before the call answers. Errors
 * carrying userMessages go to the array overloads and all others to the string overloads. The
 * place for a new advert comes from the current user.
 */
package ru.talneren.superdom.presentation.model;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Backend calls of the advert form: reach types, title hints, the price of placing, photo uploads
 * and creating or saving the advert. Each result goes to the listener set after the call.
 */
public class CreateAdvertModel extends BaseJsonModel {

    public interface OnHintsLoadCompleteListener {
        void onComplete(JSONObject object);
    }

    public interface OnReachTypeLoadCompleteListener {
        void onSuccess(JSONObject object);

        void onError();
    }

    public interface OnSendFileCompleteListener {
        void onSuccess(String fileName);

        void onError();
    }

    public interface OnSendDataCompleteListener {
        void onSuccess(JSONObject object);

        void onError(String title, String body);

        void onError(String title, JSONArray array);
    }

    public interface OnUpdateAdvertCompleteListener {
        void onSuccess(JSONObject object);

        void onError(String title, String body);

        void onError(String title, JSONArray array);
    }

    public interface OnCalculateSumCompleteListener {
        void onComplete(String label);

        void onError();
    }

    /**
     * Read once when the model is made; the place, the building and the upload token all come from
     * it.
     */
    private final User user = MyApplication.getInstance().getUser();
    private OnHintsLoadCompleteListener onHintsLoadCompleteListener;
    private OnReachTypeLoadCompleteListener onReachTypeLoadCompleteListener;
    private OnSendFileCompleteListener onSendFileCompleteListener;
    private OnSendDataCompleteListener onSendDataCompleteListener;
    private OnUpdateAdvertCompleteListener onUpdateAdvertCompleteListener;
    private OnCalculateSumCompleteListener onCalculateSumCompleteListener;

    /**
     * Success passes the whole response, and any failure reaches onError with no details.
     */
    public void loadReachTypes() {
        get("adverts/reach-types",
                response -> onReachTypeLoadCompleteListener.onSuccess(response),
                (title, message, userMessages) -> onReachTypeLoadCompleteListener.onError());
    }

    /**
     * Failures are ignored, so the hints listener hears only of success.
     */
    public void loadHints(int advertCategoryId) {
        get("adverts/hints?advertCategoryId=" + advertCategoryId,
                response -> onHintsLoadCompleteListener.onComplete(response),
                (title, message, userMessages) -> { });
    }

    /**
     * Reports the chosen category; the answer and any failure are ignored.
     */
    public void sendAnalytics(int advertCategoryId) {
        JSONObject body = new JSONObject();
        try {
            body.put("advertCategoryId", advertCategoryId);
        } catch (JSONException ignored) {
        }
        post("adverts/analytics", body, response -> { }, (title, message, userMessages) -> { });
    }

    /**
     * The user's current place, the one the advert is placed for.
     */
    public List<CurrentCustomerPlaceData> getUserPlaces() {
        List<CurrentCustomerPlaceData> places = new ArrayList<>();
        // Without a current place the list is empty; otherwise it holds that one place.
        if (user.getCurrentPlace().isEmpty()) return places;
        JsonObject place = new JsonObject();
        place.addProperty("placeId", user.getCurrentPlace());
        place.addProperty("buildingId", user.getCurrentBuilding());
        place.addProperty("title", user.getCurrentPlaceAddress());
        // Gson fills CurrentCustomerPlaceData from the keys placeId, buildingId and title, so
        // these must match the names the class maps.
        places.add(new Gson().fromJson(place, CurrentCustomerPlaceData.class));
        return places;
    }

    public String getCurrentPlaceId() {
        return user.getCurrentPlace();
    }

    public String getCurrentBuildingId() {
        return user.getCurrentBuilding();
    }

    /**
     * Uploads the photo to the uploads server; on success the server's name of the file is handed
     * over.
     */
    public void sendFileToServer(File file) {
        // OkHttp calls back on its own thread, and the results are posted to the main thread
        // through this handler.
        Handler main = new Handler(Looper.getMainLooper());
        // One multipart part named "file", carrying the file's own name, is sent as image/jpeg.
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse("image/jpeg")))
                .build();
        // The request goes to the uploads server, not to the base URL that BaseJsonModel uses.
        Request request = new Request.Builder()
                .url(MyApplication.getInstance().getUploadsUrl() + "/upload")
                .header("Authorization", "Bearer " + user.getToken())
                .post(body)
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(() -> onSendFileCompleteListener.onError());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String name = null;
                // Only a successful answer with a body is parsed, and the name is read from
                // data.name, e.g. {"data":{"name":"a1.jpg"}} gives "a1.jpg".
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        name = new JSONObject(response.body().string()).getJSONObject("data").getString("name");
                    } catch (JSONException ignored) {
                    }
                }
                // Copied into a final local so the posted lambda can capture it.
                String fileName = name;
                main.post(() -> {
                    // A non-success status, a missing body or JSON without data.name all end in
                    // onError.
                    if (fileName != null) onSendFileCompleteListener.onSuccess(fileName);
                    else onSendFileCompleteListener.onError();
                });
            }
        });
    }

    /**
     * images[0] is the add tile's empty entry and is not sent.
     */
    public void sendData(boolean isEdit, String title, String description, Double price, int advertCategoryId,
                         int advertReachTypeId, ArrayList<String> images, String placeId, String buildingId) {
        // Create sends the advert body plus the category, reach type, place and building.
        JSONObject body = advertBody(title, description, price, images);
        try {
            body.put("advertCategoryId", advertCategoryId);
            body.put("advertReachTypeId", advertReachTypeId);
            body.put("placeId", placeId);
            body.put("buildingId", buildingId);
        } catch (JSONException ignored) {
        }
        post("adverts", body,
                response -> onSendDataCompleteListener.onSuccess(response),
                (errorTitle, message, userMessages) -> {
                    // A userMessages array goes to the array overload; otherwise the server's
                    // message or the fallback text goes to the string overload.
                    if (userMessages != null) onSendDataCompleteListener.onError(errorTitle, userMessages);
                    else onSendDataCompleteListener.onError(errorTitle, message);
                });
    }

    public void updateAdvert(String id, String title, String description, Double price, ArrayList<String> images) {
        // An update posts to "adverts/" plus the id and sends only the title, description, price
        // and images.
        post("adverts/" + id, advertBody(title, description, price, images),
                response -> onUpdateAdvertCompleteListener.onSuccess(response),
                (errorTitle, message, userMessages) -> {
                    if (userMessages != null) onUpdateAdvertCompleteListener.onError(errorTitle, userMessages);
                    else onUpdateAdvertCompleteListener.onError(errorTitle, message);
                });
    }

    private JSONObject advertBody(String title, String description, Double price, ArrayList<String> images) {
        JSONObject body = new JSONObject();
        try {
            body.put("title", title);
            body.put("description", description);
            // In org.json, put with a null value removes the key, so a null price or title is left
            // out of the body.
            body.put("price", price);
            JSONArray names = new JSONArray();
            for (String image : images) {
                // Every empty name is dropped, not only the first: ["", "a.jpg", ""] sends
                // ["a.jpg"].
                if (!image.isEmpty()) names.put(image);
            }
            body.put("images", names);
        } catch (JSONException ignored) {
        }
        return body;
    }

    /**
     * The four values go into the query as they are: category 3, reach 2, place "p" and building
     * "b" give adverts/price?advertCategoryId=3&advertReachTypeId=2&placeId=p&buildingId=b.
     */
    public void calculateSum(int advertCategoryId, int advertReachTypeId, String placeId, String buildingId) {
        get("adverts/price?advertCategoryId=" + advertCategoryId + "&advertReachTypeId=" + advertReachTypeId
                        + "&placeId=" + placeId + "&buildingId=" + buildingId,
                response -> {
                    JSONObject data = response.optJSONObject("data");
                    // A missing "label" inside data still completes, with an empty string from
                    // optString; only a missing data object counts as an error.
                    if (data != null) onCalculateSumCompleteListener.onComplete(data.optString("label"));
                    else onCalculateSumCompleteListener.onError();
                },
                (title, message, userMessages) -> onCalculateSumCompleteListener.onError());
    }

    public void setOnHintsLoadCompleteListener(OnHintsLoadCompleteListener listener) {
        onHintsLoadCompleteListener = listener;
    }

    public void setOnReachTypeLoadCompleteListener(OnReachTypeLoadCompleteListener listener) {
        onReachTypeLoadCompleteListener = listener;
    }

    public void setOnSendFileCompleteListener(OnSendFileCompleteListener listener) {
        onSendFileCompleteListener = listener;
    }

    public void setOnSendDataCompleteListener(OnSendDataCompleteListener listener) {
        onSendDataCompleteListener = listener;
    }

    public void setOnUpdateAdvertCompleteListener(OnUpdateAdvertCompleteListener listener) {
        onUpdateAdvertCompleteListener = listener;
    }

    public void setOnCalculateSumCompleteListener(OnCalculateSumCompleteListener listener) {
        onCalculateSumCompleteListener = listener;
    }
}
