/*
 * Loyalty program repository that picks between two remote services by start area. For SHOWCASE it
 * calls the Pz service and passes the user's current Pz region as an extra argument. For any other
 * area it calls the plain service without a region. Every result is passed through apiCompose from
 * the base repository, which is built with the given ApiErrorHandler. The region is read from User
 * when each method is called, not when the returned Single is subscribed.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Single;

import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyCategoryData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyPartnerData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyProgramData;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyTagsData;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.data.http.service.LoyaltyProgramPzService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramService;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class LoyaltyProgramRepositoryImpl extends BaseRemoteRepository implements
        LoyaltyProgramRepository {

    private final LoyaltyProgramService service;
    private final LoyaltyProgramPzService pzService;
    private final User user;

    public LoyaltyProgramRepositoryImpl(ApiErrorHandler apiErrorHandler, LoyaltyProgramService service,
                                        LoyaltyProgramPzService pzService,
                                        User user
    ) {
        super(apiErrorHandler);
        this.service = service;
        this.pzService = pzService;
        this.user = user;
    }

    @Override
    public Single<BaseResponse<LoyaltyProgramData>> getLoyaltyProgramData(AreaDirectionEnum startAppArea) {

        // Any value other than SHOWCASE, including null, takes the else branch and the plain
        // service.
        if (startAppArea == AreaDirectionEnum.SHOWCASE) {
            return pzService.getLoyaltyProgramData(user.getPzCurrentRegion()).compose(apiCompose());
        } else {
            return service.getLoyaltyProgramData().compose(apiCompose());
        }

    }

    /**
     * One of two getCategory overloads: this one also forwards tagId. The other puts the area
     * first and takes no tag, so a call with the wrong argument order still compiles only if the
     * types line up.
     */
    @Override
    public Single<BaseResponse<LoyaltyCategoryData>> getCategory(int targetId, int fromRow, int tagId, AreaDirectionEnum startAppArea) {

        if (startAppArea == AreaDirectionEnum.SHOWCASE) {
            return pzService.getCategory(targetId, fromRow, tagId,user.getPzCurrentRegion()).compose(apiCompose());


        } else {
            return service.getCategory(targetId, fromRow, tagId).compose(apiCompose());
        }


    }

    @Override
    public Single<BaseResponse<LoyaltyCategoryData>> getCategory(AreaDirectionEnum startAppArea,int targetId, int fromRow) {
        if (startAppArea == AreaDirectionEnum.SHOWCASE) {
            return pzService.getCategory(targetId, fromRow,user.getPzCurrentRegion()).compose(apiCompose());


        } else {

            return service.getCategory(targetId, fromRow).compose(apiCompose());
        }

    }

    /**
     * Same area switch as the other methods; targetId is forwarded unchanged to whichever service
     * is chosen.
     */
    @Override
    public Single<BaseResponse<LoyaltyTagsData>> getCategoryTags(int targetId, AreaDirectionEnum startAppArea) {


        if (startAppArea == AreaDirectionEnum.SHOWCASE) {
            return pzService.getCategoryTags(targetId,user.getPzCurrentRegion()).compose(apiCompose());
        } else {

            return service.getCategoryTags(targetId).compose(apiCompose());
        }
    }



    /**
     * For SHOWCASE, the region string goes after targetId, matching the argument order used by the
     * other Pz calls in this class.
     */
    @Override
    public Single<BaseResponse<LoyaltyPartnerData>> getPartner(int targetId, AreaDirectionEnum startAppArea) {
        if (startAppArea == AreaDirectionEnum.SHOWCASE) {
            return pzService.getPartner(targetId, user.getPzCurrentRegion()).compose(apiCompose());
        } else {
            return service.getPartner(targetId).compose(apiCompose());
        }



    }


}
