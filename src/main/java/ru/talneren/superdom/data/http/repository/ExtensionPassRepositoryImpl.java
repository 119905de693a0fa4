/*
 * Remote repository for extending a pass, backed by ParkingPassService. getExtension reads the
 * PassExtension for a pass id, and extendPass submits a period for that pass. Both apply
 * apiCompose(), unwrap the BaseResponse data and observe on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.domain.model.exploitation.PassExtension;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.service.ParkingPassService;

public class ExtensionPassRepositoryImpl extends BaseRemoteRepository implements ExtensionPassRepository {

    private final ParkingPassService parkingPassService;

    public ExtensionPassRepositoryImpl(ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.parkingPassService = parkingPassService;
    }

    @Override
    public Single<PassExtension> getExtension(int passId) {
        // The result is a domain-layer PassExtension taken straight from the response payload,
        // with no mapping step.
        return parkingPassService.getExtension(passId).compose(apiCompose()).map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<PassExtension> extendPass(int passId, int period) {
        // period is a plain int forwarded unchanged, and no range check is made here. The reply
        // has the same PassExtension type as getExtension.
        return parkingPassService.extendPass(passId, period).compose(apiCompose()).map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
