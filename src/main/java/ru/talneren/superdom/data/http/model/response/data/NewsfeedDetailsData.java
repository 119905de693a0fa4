/*
 * Gson-mapped details of a newsfeed entry with read-only getters. It holds text fields, flags,
 * timestamps, attached files, images, form items, buttons, reactions and sharing data. Gson builds
 * the object through the implicit no-argument constructor and only overwrites keys present in the
 * JSON, so fields with initialisers keep those values when a key is absent.
 */
package ru.talneren.superdom.data.http.model.response.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import ru.talneren.superdom.core.base.domain.model.Shared;
import ru.talneren.superdom.data.http.model.response.item.ButtonItem;
import ru.talneren.superdom.data.http.model.response.item.FileItem;
import ru.talneren.superdom.data.http.model.response.item.ImageItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;

public class NewsfeedDetailsData {

    @SerializedName("id")
    String id;

    @SerializedName("title")
    String title;

    @SerializedName("infoTitle")
    String infoTitle;

    @SerializedName("preview")
    String preview;

    @SerializedName("body")
    String body;

    @SerializedName("description")
    String description;

    @SerializedName("text")
    String text;

    @SerializedName("isViewed")
    boolean isViewed;

    @SerializedName("action")
    String action;

    @SerializedName("reactions")
    ArrayList<ReactionItemData> reactions;

    /**
     * -1 is what callers get from getPartnerServiceId when "partnerServiceId" is missing from the
     * response; serviceId below follows the same rule.
     */
    @SerializedName("partnerServiceId")
    int partnerServiceId = -1;

    @SerializedName("serviceId")
    int serviceId = -1;

    /**
     * Unlike the two int service ids, targetId is a String, with "-1" as its absent-key value.
     */
    @SerializedName("targetId")
    String targetId = "-1";

    @SerializedName("isClosed")
    boolean isClosed;

    @SerializedName("isFinished")
    boolean isFinished;

    /**
     * An absent timestamp key leaves 0 here, as for the other long fields.
     */
    @SerializedName("createdAt")
    long createdAt;

    @SerializedName("updatedAt")
    long updatedAt;

    @SerializedName("publishedAt")
    long publishedAt;

    @SerializedName("files")
    ArrayList<FileItem> files;

    @SerializedName("images")
    ArrayList<ImageItem> images;

    /**
     * The JSON key "orderForm" maps to formItems, and "queryString" below maps to
     * placesQueryString, so these Java names differ from the wire names.
     */
    @SerializedName("orderForm")
    ArrayList<ServiceFormItem> formItems;

    @SerializedName("buttons")
    ArrayList<ButtonItem> buttons;

    @SerializedName("shared")
    Shared shared;

    @SerializedName("queryString")
    String placesQueryString;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getInfoTitle() {
        return infoTitle;
    }

    public String getPreview() {
        return preview;
    }

    public String getBody() {
        return body;
    }

    public String getDescription() {
        return description;
    }

    public String getText() {
        return text;
    }

    public String getAction() {
        return action;
    }

    public boolean isViewed() {
        return isViewed;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getTargetId() {
        return targetId;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public int getPartnerServiceId() {
        return partnerServiceId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getPublishedAt() {
        return publishedAt;
    }

    /**
     * Each list getter returns the instance held by this object, so a caller that modifies it
     * changes this data; a key missing from the JSON leaves null.
     */
    public ArrayList<FileItem> getFiles() {
        return files;
    }

    public ArrayList<ImageItem> getImages() {
        return images;
    }

    public ArrayList<ServiceFormItem> getFormItems() {
        return formItems;
    }

    public ArrayList<ButtonItem> getButtons() {
        return buttons;
    }

    public ArrayList<ReactionItemData> getReactions() {
        return reactions;
    }

    public Shared getShared() {
        return shared;
    }

    public String getPlacesQueryString() {
        return placesQueryString;
    }
}
