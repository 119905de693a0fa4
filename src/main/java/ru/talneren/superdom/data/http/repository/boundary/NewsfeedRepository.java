/*
 * Repository contract that adds a reaction to a newsfeed entity and returns the resulting reaction
 * list as one asynchronous value.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import java.util.ArrayList;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;

public interface NewsfeedRepository {

    Single<ArrayList<ReactionItemData>> addReaction(String entityName, String id, String reactionId);
}
