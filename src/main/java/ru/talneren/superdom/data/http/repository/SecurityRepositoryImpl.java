/*
 * Resends and checks a phone confirmation code through SecurityService. The injected User supplies
 * the phone number for a resend, and a successful check emits the AuthData payload. Both streams
 * deliver on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.AuthData;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.service.SecurityService;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class SecurityRepositoryImpl extends BaseRemoteRepository implements SecurityRepository {

    @Inject
    User user;

    private final SecurityService securityService;

    public SecurityRepositoryImpl(ApiErrorHandler apiErrorHandler, SecurityService securityService) {
        super(apiErrorHandler);
        this.securityService = securityService;
        // Fills the @Inject user field from the application component; user is null until this
        // line runs, so sendConfirmationCodeAgain depends on it having completed.
        MyApplication.getAppComponent().inject(this);
    }

    /** Emits the phone the code was sent to. */
    @Override
    public Single<String> sendConfirmationCodeAgain() {
        // The phone is read when the method is called, not when the Single is subscribed, so a
        // later change to the User does not affect this Single.
        String phone = user.getPhone();
        return securityService.sendConfirmationCode(phone)
                .compose(apiComposeCompletable())
                .toSingleDefault(phone)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Emits the user's id and token when the code is right. */
    @Override
    public Single<AuthData> checkConfirmationCode(String phone, String code) {
        return securityService.checkConfirmationCode(phone, code)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
