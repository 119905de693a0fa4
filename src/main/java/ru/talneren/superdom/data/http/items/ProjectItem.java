/*
 * Read-only card of a project: id, title, image, minimal price text, discount flag, metro and
 * walking time, description, badges, tags and one media item. Every field is private with a getter
 * only, so an instance changes only through the lists it shares.
 */
package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.data.ImageSliderMediaItem;

public class ProjectItem {

    private String id;
    private String title;
    private String image;
    private String minimalPrice;
    private boolean discounted;
    private String metro;
    private ArrayList<BadgeItem> badges;
    private String description;
    private ArrayList<ConstructionTagsItem> tags;
    private String timeToMetroOnFoot;
    private ImageSliderMediaItem mediaItem;

    /**
     * Eleven positional arguments, stored as given; the badges and tags lists are kept by
     * reference, so a caller that later edits them changes what getBadges and getTags return.
     */
    public ProjectItem(String id, String title, String image, String minimalPrice, boolean discounted, String metro, ArrayList<BadgeItem> badges, String description, ArrayList<ConstructionTagsItem> tags, String timeToMetroOnFoot, ImageSliderMediaItem mediaItem) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.minimalPrice = minimalPrice;
        this.discounted = discounted;
        this.metro = metro;
        this.badges = badges;
        this.description = description;
        this.tags = tags;
        this.timeToMetroOnFoot = timeToMetroOnFoot;
        this.mediaItem = mediaItem;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returned as text; nothing here parses or formats it.
     */
    public String getMinimalPrice() {
        return minimalPrice;
    }

    public boolean isDiscounted() {
        return discounted;
    }

    public String getMetro() {
        return metro;
    }

    public ArrayList<BadgeItem> getBadges() {
        return badges;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<ConstructionTagsItem> getTags() {
        return tags;
    }

    /**
     * Also text, kept apart from metro; either may be null.
     */
    public String getTimeToMetroOnFoot() {
        return timeToMetroOnFoot;
    }

    public ImageSliderMediaItem getMediaItem() {
        return mediaItem;
    }

}
