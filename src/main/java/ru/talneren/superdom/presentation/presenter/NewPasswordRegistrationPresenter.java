/*
 * The constructor fills the injected fields from the app component. passwordSet stores
 * EXPLOITATION as the start direction and waits for that to complete before the view is told to
 * finish.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.activity.boundary.NewPasswordRegistrationView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

/** Once the new password is set, the app starts in the resident's area and registration ends. */
public class NewPasswordRegistrationPresenter extends BasePresenter<NewPasswordRegistrationView> {

    @Inject
    SecurityInteractor interactor;

    @Inject
    SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    @Inject
    CreateUserInteractor createUserInteractor;

    public NewPasswordRegistrationPresenter() {
        // Injection runs inside the constructor, so setStartAppDirectionInteractor is ready before
        // passwordSet can be called.
        MyApplication.getAppComponent().inject(this);
    }

    public void passwordSet() {
        // finishRegistration runs only after the direction is saved. If saving fails, the view
        // shows the error's title and message and the registration screen stays open. The
        // subscription is added to disposable.
        disposable.add(setStartAppDirectionInteractor.invoke(AreaDirectionEnum.EXPLOITATION)
                .subscribe(() -> getViewState().finishRegistration(),
                        e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }
}
