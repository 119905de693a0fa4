package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;

public interface SecurityInteractor {

    Single<String> sendConfirmationCodeAgain();
}
