package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;

public class UsersRepositoryImpl extends BaseRemoteRepository implements UsersRepository {

    private final ParkingPassUsersService parkingPassUsersService;

    public UsersRepositoryImpl(ApiErrorHandler apiErrorHandler, ParkingPassUsersService parkingPassUsersService) {
        super(apiErrorHandler);
        this.parkingPassUsersService = parkingPassUsersService;
    }
}
