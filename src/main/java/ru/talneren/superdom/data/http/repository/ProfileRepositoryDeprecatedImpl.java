/*
 * Deletes a registration and loads favorites and reservations through ProfileServiceDeprecated.
 * Single results pass through apiCompose() and are reduced to their getData() payload, and
 * completions go through apiComposeCompletable(). Every stream then delivers on the Android main
 * thread. The constructor also stores an upload service, a customer registration service and a
 * User alongside the profile service.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.FavoritesData;
import ru.talneren.superdom.data.http.model.response.data.ReservationData;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.data.http.service.CustomerRegistrationService;
import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class ProfileRepositoryDeprecatedImpl extends BaseRemoteRepository implements ProfileRepositoryDeprecated {

    private final ProfileServiceDeprecated profileServiceDeprecated;
    private final UploadFileService uploadFileService;
    private final CustomerRegistrationService customerRegistrationService;
    private final User user;

    /**
     * All five dependencies are required at construction and kept in final fields, and the error
     * handler goes to BaseRemoteRepository.
     */
    public ProfileRepositoryDeprecatedImpl(ApiErrorHandler apiErrorHandler, ProfileServiceDeprecated profileServiceDeprecated, UploadFileService uploadFileService, CustomerRegistrationService customerRegistrationService, User user) {
        super(apiErrorHandler);
        this.profileServiceDeprecated = profileServiceDeprecated;
        this.uploadFileService = uploadFileService;
        this.customerRegistrationService = customerRegistrationService;
        this.user = user;
    }

    @Override
    public Completable deleteRegistration(int registrationId) {
        // Completes with no value; the returned Completable carries the service call through
        // apiComposeCompletable() before switching threads.
        return profileServiceDeprecated.deleteRegistration(registrationId)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<FavoritesData> getFavorites() {
        // A null getData() payload makes RxJava 2's map fail the Single with a
        // NullPointerException rather than emit null.
        return profileServiceDeprecated.getFavorites()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ReservationData> getReservations() {
        // Same pipeline as getFavorites, but with the reservation endpoint and a ReservationData
        // payload.
        return profileServiceDeprecated.getReservations()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
