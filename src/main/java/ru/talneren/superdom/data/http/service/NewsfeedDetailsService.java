/*
 * Retrofit endpoints behind newsfeed details: a GET whose first path segment is the entity name,
 * and a POST that sends poll answers as a serialized list body.
 */
package ru.talneren.superdom.data.http.service;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;

public interface NewsfeedDetailsService {

    /**
     * entityName becomes the whole first path segment, so entityName "news" with id "7" requests
     * news/7.
     */
    @GET("{entityName}/{id}")
    Single<BaseResponse<NewsfeedDetailsData>> getDetails(@Path("entityName") String entityName, @Path("id") String id);

    @POST("polls/{id}")
    Completable sendPollData(@Path("id") String id, @Body ArrayList<DynamicResultFormItem<Object>> formItems);
}
