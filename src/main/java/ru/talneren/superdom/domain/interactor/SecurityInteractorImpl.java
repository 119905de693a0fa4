/*
 * Handles two confirmation-code steps through the security repository: requesting a new code, and
 * checking a phone and code pair. Both return the repository's Single directly, so a resend emits
 * a String and a successful check emits AuthData to the subscriber.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.AuthData;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public class SecurityInteractorImpl implements SecurityInteractor {

    private final SecurityRepository repository;
    private final SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    public SecurityInteractorImpl(SecurityRepository repository, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
        this.repository = repository;
        this.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
    }

    @Override
    public Single<String> sendConfirmationCodeAgain() {
        return repository.sendConfirmationCodeAgain();
    }

    /**
     * phone and code are forwarded unchanged; this layer does no trimming or format check.
     */
    @Override
    public Single<AuthData> checkConfirmationCode(String phone, String code) {
        return repository.checkConfirmationCode(phone, code);
    }
}
