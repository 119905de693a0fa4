/*
 * Declares loyalty program calls that, unlike most repositories here, emit the whole BaseResponse,
 * so callers must call getData() themselves. Every call takes an AreaDirectionEnum startAppArea.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyCategoryData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyPartnerData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyProgramData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyTagsData;

public interface LoyaltyProgramRepository {

    Single<BaseResponse<LoyaltyProgramData>> getLoyaltyProgramData(AreaDirectionEnum startAppArea);

    Single<BaseResponse<LoyaltyCategoryData>> getCategory(int targetId, int fromRow, int tagId, AreaDirectionEnum startAppArea);

    /**
     * Overload without tagId and with the area first; argument order alone separates it from the
     * four-argument version.
     */
    Single<BaseResponse<LoyaltyCategoryData>> getCategory(AreaDirectionEnum startAppArea, int targetId, int fromRow);

    Single<BaseResponse<LoyaltyTagsData>> getCategoryTags(int targetId, AreaDirectionEnum startAppArea);

    Single<BaseResponse<LoyaltyPartnerData>> getPartner(int targetId, AreaDirectionEnum startAppArea);
}
