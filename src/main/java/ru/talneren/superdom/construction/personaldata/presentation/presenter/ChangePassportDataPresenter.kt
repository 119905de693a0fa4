/*
 * Drives the change-passport screen. Each form edit re-runs validation to toggle the send button.
 * Sending validates again, shows progress and submits through the interactor, then leaves the
 * screen on success or shows the error's title and message. Dependencies are field-injected in
 * init.
 */
package ru.talneren.superdom.construction.personaldata.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportFormFieldValidateInteractor
import ru.talneren.superdom.construction.personaldata.domain.model.PassportForm
import ru.talneren.superdom.construction.personaldata.presentation.view.ChangePassportDataView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor

/** Sends new passport data; the button is enabled only for a valid form. */
class ChangePassportDataPresenter : BasePresenter<ChangePassportDataView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var changePassportDataInteractor: ChangePassportDataInteractor

    @Inject
    lateinit var formFieldValidateInteractor: ChangePassportFormFieldValidateInteractor

    @Inject
    lateinit var uploadFileInteractor: UploadFileInteractor

    init {
        // Must run during construction, because reading any lateinit field before it is assigned
        // throws.
        MyApplication.getAppComponent().inject(this)
    }

    /** The form has nothing to load. */
    override fun loadData() = viewState.showContent()

    fun onFormChanged(form: PassportForm) = viewState.setSendButtonEnabled(formFieldValidateInteractor(form))

    fun send(form: PassportForm) {
        // Re-checks the form without trusting the button state; an invalid form is dropped
        // silently.
        if (!formFieldValidateInteractor(form)) return
        viewState.showProgress()
        // The repository delivers on the main thread, so router::exit and the error call run
        // there; the subscription is kept in the base presenter's disposable.
        disposable.add(changePassportDataInteractor(form).subscribe(router::exit) {
            viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage())
        })
    }

    fun goBack() = router.exit()
}
