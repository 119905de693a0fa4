/*
 * Loads the invoice screen and turns taps into navigation. init injects the dependencies. loadData
 * shows progress, fetches on the io scheduler and, on the main thread, fills the list in this
 * order: the optional payment card, the optional auto payment row, then one row per invoice in the
 * order received. Pay taps choose, by priority, the split dialog, in-app payment or web payment.
 * The split dialog's button comes back through onSplitPaymentButtonClick, which reuses the same
 * choice.
 */
package ru.talneren.superdom.explotation.invoices.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.mikepenz.fastadapter.IItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceDataItem
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.presentation.model.InvoiceCardViewItem
import ru.talneren.superdom.explotation.invoices.presentation.model.InvoiceItemViewItem
import ru.talneren.superdom.explotation.invoices.presentation.view.InvoiceView
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity
import ru.talneren.superdom.presentation.activity.InvoiceActivity
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.PaymentScreens as WebPaymentScreens
import ru.talneren.superdom.shared.payment.PaymentScreens
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor

/** The invoices of the current place: the payment card first, then each invoice. */
class InvoicePresenter : BasePresenter<InvoiceView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var interactor: InvoiceInteractor

    @Inject
    lateinit var addressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var badgeCountInteractor: GetPlacesNotificationCountInteractor

    init {
        // Moxy builds this presenter with the no-argument constructor, as the presenter binder
        // shows, so the lateinit fields must be filled here before loadData reads them.
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * A failure goes to showError with a title and message taken from the throwable. The
     * subscription is added to the base presenter's disposable container.
     */
    override fun loadData() {
        super.loadData()
        viewState.showProgress()
        interactor.getInvoices()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onLoaded(it) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    private fun onLoaded(data: InvoiceDataItem) {
        val items = mutableListOf<IItem<*>>()
        // The card is added only when paymentItem is present. Its pay and QR callbacks are method
        // references back into this presenter.
        data.paymentItem?.let { payment ->
            items.add(
                InvoiceCardViewItem(
                    payment = payment,
                    onPayButtonClickListener = ::onPayButtonClick,
                    onQrCodeButtonClickListener = ::onQrCodeButtonClick,
                    onTooltipClick = { viewState.showTooltip(it) }
                )
            )
        }
        // The auto payment row is skipped when its title is empty, and it always sits before the
        // invoice rows.
        if (data.paymentAuto.title.isNotEmpty()) items.add(InvoiceItemViewItem(data.paymentAuto))
        // mapTo appends to the same list, so the invoices follow the card and the auto payment
        // row.
        data.invoices.mapTo(items) { InvoiceItemViewItem(it) }
        // Items are set before showContent, so the content view appears already filled.
        viewState.showItems(items)
        viewState.showContent()
    }

    /** An invoice opens by its action and scope; the auto payment row opens its settings. */
    fun onItemClick(item: IItem<*>) {
        // Other rows, such as the payment card, do nothing on tap here.
        if (item !is InvoiceItemViewItem) return
        val invoice = item.invoice
        router.navigateTo(ActivityScreen {
            // A null invoice can only come from the auto payment constructor. Ids are passed to
            // InvoiceActivity as strings, for example scopeId 5 becomes "5".
            if (invoice == null) AutoPaymentActivity.newInstance(it)
            else InvoiceActivity.newInstance(it, invoice.infoAction, "${invoice.scopeId}", "${invoice.scopeTypeId}")
        })
    }

    private fun onPayButtonClick(paymentItems: List<PaymentItem>, paymentLink: String, paymentContext: String) {
        // Checked in order, and the first match wins. Non-empty paymentItems open the dialog even
        // when a link exists. Empty items with context "c" and a link go in-app. Only a link opens
        // the web view. All three empty does nothing.
        when {
            paymentItems.isNotEmpty() -> viewState.showSplitPaymentDialog(paymentItems)
            paymentContext.isNotEmpty() -> router.navigateTo(PaymentScreens.paymentFragment(paymentContext))
            paymentLink.isNotEmpty() -> router.navigateTo(WebPaymentScreens.paymentWebViewActivity(paymentLink))
        }
    }

    private fun onQrCodeButtonClick() {
        router.navigateTo(NotPackageScreenExploitation.qrScannerActivity())
    }

    fun onSplitPaymentButtonClick(paymentButton: PaymentButton) {
        // Passing an empty list keeps the dialog from reopening, so the button's context, or else
        // its link, decides.
        onPayButtonClick(emptyList(), paymentButton.paymentLink, paymentButton.paymentContext)
    }

    fun onBackPressed() {
        router.exit()
    }
}
