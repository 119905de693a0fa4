/*
 * Drives the passport check screen of an offer's acceptance. loadData reads the active signatory
 * twice, once to show who signs and once to load that person's passport, and each subscription
 * reports its own errors. confirm checks both fields, reads the signatory again and sends a JSON
 * sign request, and leaves the screen when it succeeds. Every subscription is added to the base
 * presenter's disposable.
 */
package ru.talneren.superdom.construction.acceptance.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.google.gson.JsonObject
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import ru.talneren.superdom.construction.acceptance.AcceptanceScreens
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor
import ru.talneren.superdom.construction.acceptance.presentation.view.PassportCheckInAcceptanceView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Shows the passport the developer has for the acceptance of the offer; confirming it signs. */
class PassportCheckInAcceptancePresenter(private val offerId: String) : BasePresenter<PassportCheckInAcceptanceView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getPassportDataForCheckInAcceptanceInteractor: GetPassportDataForCheckInAcceptanceInteractor

    @Inject
    lateinit var getActiveSignaturePersonByOfferIdInteractor: GetActiveSignaturePersonByOfferIdInteractor

    @Inject
    lateinit var interactor: AcceptanceInteractor

    /**
     * Injection runs in init, so the lateinit interactors and router are set before loadData or
     * any handler can use them.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        // This subscription only shows the signatory. Only the passport chain below switches the
        // view from progress to content.
        disposable.add(getActiveSignaturePersonByOfferIdInteractor(offerId).subscribe({ person -> viewState.showSignatory(person) },
            { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
        // The active signatory's id chooses whose passport the server returns.
        disposable.add(getActiveSignaturePersonByOfferIdInteractor(offerId).flatMap { getPassportDataForCheckInAcceptanceInteractor(offerId, it.id) }.subscribe({
            viewState.showPassportData(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun changeSignatory() = router.navigateTo(AcceptanceScreens.SelectSignatoryForAcceptance(offerId))

    /** The signatory checks in with the passport and the registration address; both are required. */
    fun confirm(seriesAndNumber: String, address: String) {
        // Blank or whitespace-only values stop here and send no request; for example, an address
        // of "  " shows the required-fields error.
        if (seriesAndNumber.isBlank() || address.isBlank()) {
            viewState.showRequiredFieldsError()
            return
        }
        viewState.showProgress()
        // The signatory is read again at send time instead of being kept from loadData.
        disposable.add(getActiveSignaturePersonByOfferIdInteractor(offerId).flatMapCompletable { person ->
            val body = JsonObject().apply {
                addProperty("signatory", person.fullName)
                // Both fields are trimmed before sending, so " ab 12 " goes as "ab 12".
                addProperty("passport", seriesAndNumber.trim())
                addProperty("address", address.trim())
            }
            // The body goes as UTF-8 JSON under the action "sign". When it completes, router::exit
            // closes the screen; when it fails, the view shows the error.
            interactor.sendAcceptance(offerId, "sign", body.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()))
        }.subscribe(router::exit) { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) })
    }

    fun goBack() = router.exit()
}
