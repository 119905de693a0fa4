package ru.talneren.superdom.construction.acceptance.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor
import ru.talneren.superdom.construction.acceptance.presentation.view.PassportCheckInAcceptanceView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Shows the passport the developer has for the acceptance of the offer. */
class PassportCheckInAcceptancePresenter(private val offerId: String) : BasePresenter<PassportCheckInAcceptanceView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getPassportDataForCheckInAcceptanceInteractor: GetPassportDataForCheckInAcceptanceInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        disposable.add(getPassportDataForCheckInAcceptanceInteractor(offerId).subscribe({
            viewState.showPassportData(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun goBack() = router.exit()
}
