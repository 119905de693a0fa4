/*
 * The interactor is injected in the constructor, and nothing happens until sendCode. sendCode
 * shows progress, sends the code to the interactor, and on success reports the same code back to
 * the view.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;
import ru.talneren.superdom.presentation.activity.boundary.MortgageProviderInputCodeBottomSheetView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** Sends the code the mortgage provider sent; a refused code shows the backend's message. */
public class MortgageProviderInputCodeBottomSheetPresenter extends BasePresenter<MortgageProviderInputCodeBottomSheetView> {

    @Inject
    MortgageProviderAuthInteractor interactor;

    public MortgageProviderInputCodeBottomSheetPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
    }

    public void sendCode(String code) {
        getViewState().showProgress();
        // The request completes without a value, so the view is given the code that was sent.
        // Errors get their title and message from the Throwable extensions.
        disposable.add(interactor.sendCode(code).subscribe(() -> getViewState().codeAccepted(code),
                e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }
}
