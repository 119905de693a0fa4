package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;

public interface SecurityRepository {

    Single<String> sendConfirmationCodeAgain();
}
