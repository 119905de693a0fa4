/*
 * Resends a confirmation code, yielding a string, and checks a phone and code pair, yielding
 * AuthData.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.AuthData;

public interface SecurityInteractor {

    Single<String> sendConfirmationCodeAgain();

    Single<AuthData> checkConfirmationCode(String phone, String code);
}
