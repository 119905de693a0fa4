/*
 * Repository contract that resends a confirmation code and checks a phone and code pair, yielding
 * auth data.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.AuthData;

public interface SecurityRepository {

    Single<String> sendConfirmationCodeAgain();

    Single<AuthData> checkConfirmationCode(String phone, String code);
}
