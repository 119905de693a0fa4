/*
 * Presenter of the change-payment screen. loadData fetches the contract's change options and shows
 * them with the button off, and each form change re-runs the validator. A valid submit goes to the
 * repository, and its result is shown to the user. Only when that result is closed does the
 * presenter send KEY_UPDATE with the contract id and leave. So the details screen reloads after
 * the user has seen the outcome.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractor
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository
import ru.talneren.superdom.construction.installment.presentation.view.ChangePaymentView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Asks to change the next payment: its sum and one of the dates the server offers. */
class ChangePaymentPresenter(private val contractId: Int) : BasePresenter<ChangePaymentView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var repository: InstallmentRepository

    @Inject
    lateinit var formValidateInteractor: ValidationOfFormChangingPaymentInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        // Errors from loading and from submitting both go to the status view, whose action calls
        // loadData. A retry therefore always starts from fresh screen data.
        disposable.add(repository.getChangePaymentInfo(contractId).subscribe({
            viewState.showScreenData(it)
            viewState.setActionButtonEnabled(false)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun onFormChanged(form: ChangePaymentForm) = viewState.setActionButtonEnabled(formValidateInteractor(form))

    fun changePayment(form: ChangePaymentForm) {
        // An invalid form is ignored without feedback.
        if (!formValidateInteractor(form)) return
        viewState.showProgress()
        disposable.add(repository.changePayment(contractId, form).subscribe({
            viewState.showContent()
            viewState.showResult(it)
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun onResultClosed() {
        router.sendResult(InstallmentDetailsPresenter.KEY_UPDATE, contractId)
        router.exit()
    }

    fun goBack() = router.exit()
}
