/*
 * Asks the security interactor to resend the confirmation code. When the interactor emits a phone
 * value, the presenter hands it to the view to open the replace-password screen. Errors go
 * straight to the view's own showError with a title and a message rather than through the base
 * presenter. The subscription joins the base presenter's CompositeDisposable.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor
import ru.talneren.superdom.presentation.activity.boundary.ChangePasswordView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Sends the confirmation code again; on success the screen moves on to entering it.
 */
class ChangePasswordPresenter : BasePresenter<ChangePasswordView>() {

    @Inject
    lateinit var interactor: SecurityInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun sendConfirmationCodeAgain() {
        interactor.sendConfirmationCodeAgain()
            .subscribe({ phone -> viewState.openReplacePasswordScreen(phone) },
                { viewState.showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }
}
