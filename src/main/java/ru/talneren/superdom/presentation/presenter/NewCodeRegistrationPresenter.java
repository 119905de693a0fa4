/*
 * The constructor pulls all three interactor fields from the app component. checkCode then chains
 * the code check into user creation and sends the outcome to the view: either the next screen or
 * the error.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.activity.boundary.NewCodeRegistrationView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

/** Checks the code sent to the phone; a right one signs the user in and leads to the new password. */
public class NewCodeRegistrationPresenter extends BasePresenter<NewCodeRegistrationView> {

    @Inject
    SecurityInteractor interactor;

    @Inject
    SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    @Inject
    CreateUserInteractor createUserInteractor;

    public NewCodeRegistrationPresenter() {
        // Injection runs inside the constructor, so the interactors are set before any caller can
        // reach checkCode.
        MyApplication.getAppComponent().inject(this);
    }

    public void checkCode(String phone, String code) {
        // The user is created only from the id and token that the check returns. If either step
        // fails, openNewPassword is skipped and the error's title and message are shown. The
        // subscription is added to disposable, so it ends together with the presenter.
        disposable.add(interactor.checkConfirmationCode(phone, code)
                .flatMapCompletable(auth -> createUserInteractor.invoke(auth.getId(), auth.getToken()))
                .subscribe(() -> getViewState().openNewPassword(),
                        e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }
}
