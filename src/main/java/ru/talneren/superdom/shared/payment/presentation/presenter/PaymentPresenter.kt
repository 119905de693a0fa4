/*
 * Keeps one PaymentForm, replaced by copy on each user edit or server answer, and sends it to the
 * interactors. The first load fills the inputs. Edits that change the price (a valid amount,
 * insurance, the chosen method, a card removal) send the form for recalculation through request,
 * and each answer passes through onFormLoaded. updateRequest holds the newest recalculation, so an
 * older one is dropped when another starts. Paying sends the form for a link and opens it in the
 * payment web view.
 */
package ru.talneren.superdom.shared.payment.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.PaymentScreens
import ru.talneren.superdom.shared.payment.domain.interactor.DeletePaymentCardInteractor
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentLinkInteractor
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor
import ru.talneren.superdom.shared.payment.domain.model.CardType
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod
import ru.talneren.superdom.shared.payment.presentation.adapter.viewholder.DocumentViewHolder
import ru.talneren.superdom.shared.payment.presentation.fragment.view.PaymentView

/** Loads the payment form for paymentContext, recalculates it on each change and pays by link. */
class PaymentPresenter(private val paymentContext: String) : BasePresenter<PaymentView>() {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getPaymentFormInteractor: GetPaymentFormInteractor

    @Inject
    lateinit var updatePaymentFormInteractor: UpdatePaymentFormInteractor

    @Inject
    lateinit var deletePaymentCardInteractor: DeletePaymentCardInteractor

    @Inject
    lateinit var getPaymentLinkInteractor: GetPaymentLinkInteractor

    /**
     * Starts with only the context; after loading it is whatever onFormLoaded made of the server's
     * answer.
     */
    private var form = PaymentForm(context = paymentContext)

    /**
     * The list handed to the method sheet, read back by selectMethodOnClick.
     */
    private var shownMethods = ArrayList<PaymentMethod>()

    /**
     * Only recalculations are tracked here, so they never drop the first load.
     */
    private var updateRequest: Disposable? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        super.loadData()
        // Sends a form holding only the context, with fillInputs so that progress shows and the
        // fields are filled.
        request(getPaymentFormInteractor(PaymentForm(context = paymentContext)), fillInputs = true)
    }

    fun onAmountChanged(text: CharSequence) {
        // Unchanged text sends nothing, which also covers the field being set to form.amount by
        // onFormLoaded.
        if (text.toString() == form.amount) return
        form = form.copy(amount = text.toString())
        // The invalid text still becomes the form's amount, but no recalculation is sent and
        // paying stays disabled.
        if (!isAmountValid()) {
            viewState.showAmountError()
            viewState.setEnabledPayButton(false)
            return
        }
        viewState.hideAmountError()
        request(updatePaymentFormInteractor(form), fillInputs = false)
    }

    fun onEmailChanged(text: CharSequence) {
        form = form.copy(email = text.toString())
        // An e-mail change sends nothing to the server; only the pay button follows it.
        viewState.setEnabledPayButton(canPay())
    }

    fun onCheckChange(isChecked: Boolean) {
        form = form.copy(saveNewCard = isChecked)
    }

    fun onClickInsuranceCheckBox(isChecked: Boolean) {
        // Ignored when the form has no insurance or the box already has this state.
        val insurance = form.insurance ?: return
        if (insurance.isChecked == isChecked) return
        form = form.copy(insurance = insurance.copy(isChecked = isChecked))
        request(updatePaymentFormInteractor(form), fillInputs = false)
    }

    fun onClickPaymentMethodLayout() {
        shownMethods = ArrayList(form.paymentMethods)
        viewState.showPaymentMethodDialog(shownMethods)
    }

    /** The method the sheet marked in the list it was shown becomes the one to pay with; the backend recalculates the form. */
    fun selectMethodOnClick() {
        form = form.copy(paymentMethods = shownMethods.toList())
        showPaymentMethods()
        // The new choice is shown at once, but is recalculated only while the amount is valid.
        if (isAmountValid()) request(updatePaymentFormInteractor(form), fillInputs = false)
    }

    fun removeMethodOnAction(method: PaymentMethod) {
        // Methods without a scopeId can't be removed. The removal rides on a copy of the form, and
        // the answer replaces the form as a recalculation does.
        val cardId = method.scopeId ?: return
        request(deletePaymentCardInteractor(form.copy(removeCardId = cardId)), fillInputs = false)
    }

    fun onClickPayButton() {
        if (!canPay()) return
        // Disabled while the link is requested; on failure it returns to whatever canPay allows.
        viewState.setEnabledPayButton(false)
        getPaymentLinkInteractor(form)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ link ->
                viewState.setEnabledPayButton(true)
                router.navigateTo(PaymentScreens.paymentWebViewActivity(link))
            }, {
                viewState.setEnabledPayButton(canPay())
                onError(it)
            })
            .addTo(disposable)
    }

    fun onBackPressed() {
        router.exit()
    }

    private fun request(single: Single<PaymentForm>, fillInputs: Boolean) {
        if (fillInputs) viewState.showProgress()
        // CompositeDisposable.remove also disposes, so a pending recalculation is cancelled and
        // only the newest answer is applied.
        if (!fillInputs) updateRequest?.let { disposable.remove(it) }
        val subscription = single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onFormLoaded(it, fillInputs) }, { onError(it) })
            .addTo(disposable)
        if (!fillInputs) updateRequest = subscription
    }

    /** The server's copy keeps what the user has typed since the request left. */
    private fun onFormLoaded(loaded: PaymentForm, fillInputs: Boolean) {
        // The context is always reset to paymentContext so that later requests carry it; setAmount
        // and setEmail only run on the first load.
        form = if (fillInputs) loaded.copy(context = paymentContext)
        else loaded.copy(context = paymentContext, amount = form.amount, email = form.email)
        with(viewState) {
            isAmountFieldShowing(form.isAmountEditable)
            if (fillInputs) {
                setAmount(form.amount)
                setEmail(form.email, form.emailDescription)
            }
            setTotalAmount(form.totalAmount, form.commissionAmount)
            showInsurance(form.insurance)
            showPaymentMethods()
            showContent()
        }
    }

    private fun showInsurance(insurance: PaymentForm.Insurance?) {
        viewState.setVisibleInsurance(insurance != null)
        if (insurance == null) return
        with(viewState) {
            setEnabledInsurance(insurance.isEnabled)
            setTextInsurance(insurance.title, insurance.subTitle, insurance.error)
            // The error shows only while the box is unchecked and the error text is not empty.
            setVisibleErrorInsurance(!insurance.isChecked && insurance.error.isNotEmpty())
            setVisibleDocumentInsurance(insurance.documents.isNotEmpty())
            setDescriptionDocumentInsurance(insurance.documentDescription)
            // A new adapter is built for each answer.
            val items = ItemAdapter<DocumentViewHolder>()
            items.add(insurance.documents.map { DocumentViewHolder(it) })
            setDocumentList(FastAdapter.with(items))
        }
    }

    private fun showPaymentMethods() {
        val methods = form.paymentMethods
        // With no default method, the method label and the save-card box are left as they were.
        methods.firstOrNull { it.isDefault }?.let { method ->
            viewState.setDefaultPaymentMethod(method)
            if (method.type == CardType.NEW_CARD) viewState.setVisibleCheckBoxSaveNewCard()
            else viewState.setGoneCheckBoxSaveNewCard()
        }
        // Editing the method only makes sense with more than one method to choose from.
        viewState.setVisibleEditPaymentMethod(methods.size > 1)
        viewState.setClickableEditPaymentMethod(methods.size > 1)
        viewState.setEnabledPayButton(canPay())
    }

    /**
     * A comma counts as a decimal point and the amount must be above zero: "12,50" is valid, while
     * "0" and "abc" are not.
     */
    private fun isAmountValid(): Boolean =
        form.amount.replace(',', '.').toBigDecimalOrNull()?.signum() == 1

    /**
     * Paying needs a valid amount, a non-blank e-mail and a default method.
     */
    private fun canPay(): Boolean =
        isAmountValid() && form.email.isNotBlank() && form.paymentMethods.any { it.isDefault }

    private fun onError(throwable: Throwable) {
        showError(throwable.getErrorTitle(), throwable.getErrorMessage())
    }
}
