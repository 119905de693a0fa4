/*
 * Lists and removes the users attached to a parking pass through ParkingPassUsersService,
 * delivering results on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.domain.model.exploitation.PassUsers;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;

public class UsersRepositoryImpl extends BaseRemoteRepository implements UsersRepository {

    private final ParkingPassUsersService parkingPassUsersService;

    public UsersRepositoryImpl(ApiErrorHandler apiErrorHandler, ParkingPassUsersService parkingPassUsersService) {
        super(apiErrorHandler);
        this.parkingPassUsersService = parkingPassUsersService;
    }

    @Override
    public Single<PassUsers> getUsers(int passId) {
        // Emits the PassUsers payload after apiCompose(); a null getData() value fails the Single
        // with a NullPointerException under RxJava 2.
        return parkingPassUsersService.getUsers(passId).compose(apiCompose()).map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable deleteUser(int passId, int userId) {
        // Forwards both ids unchanged and only completes; no updated user list comes back, so a
        // caller that needs the list calls getUsers again.
        return parkingPassUsersService.deleteUser(passId, userId).compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
