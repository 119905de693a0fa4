/*
 * Drives the add-confidant form. It re-validates the form on each change to toggle the add button,
 * checks it again on submit, sends the confidant and leaves the screen on success. Failures go to
 * setErrorMessage, with a title and message taken from the throwable. The app component fills the
 * fields in init, before any other method can be called.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor
import ru.talneren.superdom.construction.confidants.domain.interactor.ValidationOfFormAddingConfidantInteractor
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.construction.confidants.presentation.view.AddConfidantView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor

/** Adds a confidant; the button is enabled only for a valid form. */
class AddConfidantPresenter : BasePresenter<AddConfidantView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var addConfidantInteractor: AddConfidantInteractor

    @Inject
    lateinit var validateFormInteractor: ValidationOfFormAddingConfidantInteractor

    @Inject
    lateinit var uploadFileInteractor: UploadFileInteractor

    @Inject
    lateinit var changeActiveSignaturePersonByOfferIdInteractor: ChangeActiveSignaturePersonByOfferIdInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    /** The form has nothing to load. */
    override fun loadData() = viewState.showContent()

    fun onFormChanged(confidant: NewConfidant) = viewState.setAddButtonEnabled(validateFormInteractor(confidant))

    fun addConfidant(confidant: NewConfidant) {
        // Submit re-validates, so an invalid form sends nothing and shows no progress, whatever
        // the button state.
        if (!validateFormInteractor(confidant)) return
        viewState.showProgress()
        // On completion, the router leaves the screen. On error, the throwable's title and message
        // go to setErrorMessage. The subscription is kept in disposable with the presenter's other
        // work.
        disposable.add(addConfidantInteractor(confidant).subscribe(router::exit) {
            viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage())
        })
    }

    fun goBack() = router.exit()
}
