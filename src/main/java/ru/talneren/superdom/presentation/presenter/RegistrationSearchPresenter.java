package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

public class RegistrationSearchPresenter {

    @Inject
    RegistrationSearchInteractor interactor;
}
