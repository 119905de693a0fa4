/*
 * Retrofit endpoints for the showcase loyalty program. They cover the same operations as the plain
 * loyalty endpoints, but under a showcase prefix, and every call adds a regionId query.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyCategoryData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyPartnerData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyProgramData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyTagsData;

public interface LoyaltyProgramPzService {

    @GET("showcase/loyalty")
    Single<BaseResponse<LoyaltyProgramData>> getLoyaltyProgramData(@Query("regionId") String region);

    /**
     * Both getCategory overloads share one path. Use the shorter one when no tagId should be sent,
     * because the int tagId in this overload is always sent, even when it is 0.
     */
    @GET("showcase/loyalty/categories/{id}")
    Single<BaseResponse<LoyaltyCategoryData>> getCategory(@Path("id") int targetId, @Query("fromRow") int fromRow,
                                                         @Query("tagId") int tagId, @Query("regionId") String region);

    @GET("showcase/loyalty/categories/{id}")
    Single<BaseResponse<LoyaltyCategoryData>> getCategory(@Path("id") int targetId, @Query("fromRow") int fromRow, @Query("regionId") String region);

    @GET("showcase/loyalty/categories/{id}/tags")
    Single<BaseResponse<LoyaltyTagsData>> getCategoryTags(@Path("id") int targetId, @Query("regionId") String region);

    @GET("showcase/loyalty/partners/{id}")
    Single<BaseResponse<LoyaltyPartnerData>> getPartner(@Path("id") int targetId, @Query("regionId") String region);
}
