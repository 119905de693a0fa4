/*
 * Remote repository for newsfeed reactions. addReaction sends a reaction id for the entity named
 * by entityName and id, and returns a list of ReactionItemData. It uses the same pipeline as the
 * other Single calls: apiCompose(), then getData, then delivery on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.service.NewsfeedService;

public class NewsfeedRepositoryImpl extends BaseRemoteRepository implements NewsfeedRepository {

    private final NewsfeedService newsfeedService;

    public NewsfeedRepositoryImpl(ApiErrorHandler apiErrorHandler, NewsfeedService newsfeedService) {
        super(apiErrorHandler);
        this.newsfeedService = newsfeedService;
    }

    @Override
    public Single<ArrayList<ReactionItemData>> addReaction(String entityName, String id, String reactionId) {
        // The three strings go to the service in the same order. entityName and id match the pair
        // used by NewsfeedDetailsRepositoryImpl.getDetails.
        return newsfeedService.addReaction(entityName, id, reactionId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
