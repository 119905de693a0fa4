/*
 * Read-only Retrofit calls for the showcase catalogue: buildings, project details, a project's
 * buildings, and offer types; building lists come back as id-title items.
 */
package ru.talneren.superdom.data.http.service;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem;
import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

public interface ShowCaseService {

    @GET("showcase/buildings")
    Single<BaseResponse<ArrayList<IdTitleItem>>> getBuildings();

    /**
     * Project ids are strings and go into the path as given.
     */
    @GET("showcase/projects/{id}")
    Single<BaseResponse<ProjectDetailsData>> getProject(@Path("id") String id);

    @GET("showcase/projects/{id}/buildings")
    Single<BaseResponse<ArrayList<IdTitleItem>>> getProjectObjects(@Path("id") String projectId);

    /**
     * Every map entry becomes a query parameter, so the caller decides which criteria apply.
     */
    @GET("showcase/offers/types")
    Single<BaseResponse<ArrayList<OfferTypeItem>>> getOffersByCategory(@QueryMap Map<String, String> params);
}
