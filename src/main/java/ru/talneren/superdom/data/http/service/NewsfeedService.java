/*
 * Retrofit endpoint that posts a reaction id, form-encoded, to an entity's reactions path and
 * answers with a reaction list.
 */
package ru.talneren.superdom.data.http.service;

import java.util.ArrayList;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;

public interface NewsfeedService {

    @FormUrlEncoded
    @POST("{entityName}/{id}/reactions")
    Single<BaseResponse<ArrayList<ReactionItemData>>> addReaction(@Path("entityName") String entityName,
                                                                 @Path("id") String id,
                                                                 @Field("reactionId") String reactionId);
}
