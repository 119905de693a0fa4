/*
 * Offers are loaded for model's terms and shown with an optional action button, and that button
 * either posts a request or opens a page. The back button and openMyPlaces both leave through the
 * router. Injection runs in init, after model is stored, so the lateinit fields are ready before
 * any method runs. With a null model, loadData stops after the base call and no request is ever
 * sent.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor
import ru.talneren.superdom.presentation.activity.boundary.MortgageAllOffersView
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Banks' mortgage offers for the calculator's parameters in model.
 */
class MortgageAllOffersPresenter(
    private val model: MortgageAllOffersModel?
) : BasePresenter<MortgageAllOffersView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: MortgageCalculatorInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // The local copy allows a smart cast. A null model ends loading here, so this call shows
        // neither offers nor content.
        val terms = model ?: return
        interactor.getOffers(terms)
            .subscribe({ data ->
                viewState.showOffers(data.offers)
                // Reading data.button into a local lets the null check smart-cast, so
                // showActionButton gets a non-null value.
                val button = data.button
                if (button == null) viewState.hideActionButton() else viewState.showActionButton(button)
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun openDetailsOffer(offer: MortgageOfferItem) {
        viewState.showDetailsOffer(offer)
    }

    /** The request action sends the user's terms to the banks; another action is a page to open. */
    fun onActionButtonClick(action: String?) {
        val terms = model
        if (action == REQUEST_ACTION && terms != null) {
            // The button enters its loading state before the request is sent. Success passes the
            // response to the view, and failure only goes through showError.
            viewState.actionButtonLoading()
            interactor.sendRequest(terms)
                .subscribe({ viewState.showMortgageRequestSuccess(it) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
                .addTo(disposable)
        } else if (!action.isNullOrEmpty()) viewState.showMortgageWebView(action)
    }

    fun openMyPlaces() {
        // Does the same as the back button: it exits the current screen.
        router.exit()
    }

    fun onBackButtonClick() {
        router.exit()
    }

    private companion object {
        const val REQUEST_ACTION = "request"
    }
}
