package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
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

    // MortgageCalculatorInteractor declares no offers call yet, so the screen shows no offers.
    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        viewState.hideActionButton()
        viewState.showContent()
    }

    fun openDetailsOffer(offer: MortgageOfferItem) {
        viewState.showDetailsOffer(offer)
    }

    fun onActionButtonClick(action: String?) {
        if (!action.isNullOrEmpty()) viewState.showMortgageWebView(action)
    }

    fun openMyPlaces() {
        router.exit()
    }

    fun onBackButtonClick() {
        router.exit()
    }
}
