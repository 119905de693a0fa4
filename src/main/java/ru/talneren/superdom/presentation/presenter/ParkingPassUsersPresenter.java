package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingPassUsersView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class ParkingPassUsersPresenter extends BasePresenter<ParkingPassUsersView> {

    @Inject
    UsersInteractor interactor;

    @Inject
    Router router;
}
