/*
 * Loads the signatories for the offer given at construction and saves the user's pick. loadData
 * shows progress, then either the list and the content or an error. selectSignatory stores the
 * chosen person and leaves the screen only after the store completes. The offer id can be an empty
 * string when the fragment had none.
 */
package ru.talneren.superdom.construction.acceptance.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.presentation.view.SelectSignatoryAcceptanceDocumentsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Lets the user pick who signs the acceptance documents of the offer. */
class SelectSignatoryAcceptanceDocumentsPresenter(private val offerId: String) :
    BasePresenter<SelectSignatoryAcceptanceDocumentsView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getSelectSignatoryByOfferIdInteractor: GetSelectSignatoryByOfferIdInteractor

    @Inject
    lateinit var changeActiveSignaturePersonByOfferIdInteractor: ChangeActiveSignaturePersonByOfferIdInteractor

    init {
        // Fills the @Inject fields while the object is built, before loadData can use them.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        // On failure, the error's title and message come from the throwable, and showSignatories
        // is not called, so any earlier list stays as it was.
        disposable.add(getSelectSignatoryByOfferIdInteractor(offerId).subscribe({
            viewState.showSignatories(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun selectSignatory(person: SignaturePerson) {
        // router.exit runs only on success; on failure the user stays on the list and sees the
        // error.
        disposable.add(changeActiveSignaturePersonByOfferIdInteractor(offerId, person).subscribe(router::exit) {
            viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage())
        })
    }

    fun goBack() = router.exit()
}
