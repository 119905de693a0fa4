/*
 * Receives newsfeed details in one of three forms: news with an entity name, polls, or
 * notifications. It also reports poll completion and errors, updated reactions and a denied
 * permission. Every method is abstract, so it works like an interface, but a receiver has to
 * subclass it and so cannot extend any other class.
 */
package ru.talneren.superdom.domain.listener;

import java.util.ArrayList;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;

public abstract class NewsfeedDetailsListener {

    public abstract void onNewsData(NewsfeedDetailsData data, String entityName);

    public abstract void onPollsData(NewsfeedDetailsData data);

    public abstract void onNotificationData(NewsfeedDetailsData data);

    public abstract void onLoadingError(String title, String message);

    public abstract void onPollDataCompleted();

    public abstract void onPollDataError(String title, String message);

    public abstract void onReactionsUpdated(ArrayList<ReactionItemData> reactions);

    public abstract void onPermissionDenied();
}
