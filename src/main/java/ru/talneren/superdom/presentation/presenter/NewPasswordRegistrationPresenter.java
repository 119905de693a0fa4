package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.activity.boundary.NewPasswordRegistrationView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public class NewPasswordRegistrationPresenter extends BasePresenter<NewPasswordRegistrationView> {

    @Inject
    SecurityInteractor interactor;

    @Inject
    SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    @Inject
    CreateUserInteractor createUserInteractor;
}
