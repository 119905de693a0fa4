/*
 * Retrofit endpoints for the loyalty program: the overview, paged categories with an optional tag
 * filter, category tags, and partner details. The last three are addressed by an int id.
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

public interface LoyaltyProgramService {

    @GET("loyalty")
    Single<BaseResponse<LoyaltyProgramData>> getLoyaltyProgramData();

    /**
     * This overload always sends tagId, because an int cannot be null. The two-argument overload
     * below requests the same category with no tag filter.
     */
    @GET("loyalty/categories/{id}")
    Single<BaseResponse<LoyaltyCategoryData>> getCategory(@Path("id") int targetId, @Query("fromRow") int fromRow,
                                                         @Query("tagId") int tagId);

    @GET("loyalty/categories/{id}")
    Single<BaseResponse<LoyaltyCategoryData>> getCategory(@Path("id") int targetId, @Query("fromRow") int fromRow);

    @GET("loyalty/categories/{id}/tags")
    Single<BaseResponse<LoyaltyTagsData>> getCategoryTags(@Path("id") int targetId);

    @GET("loyalty/partners/{id}")
    Single<BaseResponse<LoyaltyPartnerData>> getPartner(@Path("id") int targetId);
}
