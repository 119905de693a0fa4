/*
 * Drives the control tab of the main screen. It loads a ControlTabData bundle through
 * GetControlTabDataInteractor, or takes one passed to setControlData, and turns it into view calls
 * for a payment widget, a meter widget and a list of cards. onSuccess stores the bundle and its
 * cards in two fields, and the payment, info and card click handlers read those fields, so they
 * act only on the last bundle delivered. Clicks end in Router navigation, in an EventBus BusEvent
 * for other code to handle, or in a dialog on the view. The injected members are filled in init,
 * at construction.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.events.BusEvent
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.explotation.cameras.CameraScreens
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.presentation.InvoiceScreen
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor
import ru.talneren.superdom.explotation.main.domain.model.Button
import ru.talneren.superdom.explotation.main.domain.model.ButtonType
import ru.talneren.superdom.explotation.main.domain.model.Card
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.domain.model.Meter
import ru.talneren.superdom.explotation.main.domain.model.Payment
import ru.talneren.superdom.explotation.main.domain.model.ScreenType
import ru.talneren.superdom.explotation.main.domain.model.toCamelCase
import ru.talneren.superdom.explotation.main.presentation.model.MeterProgressData
import ru.talneren.superdom.explotation.main.presentation.view.ControlTabView
import ru.talneren.superdom.explotation.meter.presentation.MeteringScreens
import ru.talneren.superdom.explotation.passes.PassesScreen
import ru.talneren.superdom.explotation.service.ServiceScreens
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens
import ru.talneren.superdom.shared.payment.PaymentScreens
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

class ControlTabPresenter : BasePresenter<ControlTabView>() {

    /**
     * Fixed values used by onClickCard and getProgress: GENERAL_MEETING is the title for the
     * owner-meeting news screen, TYPE is the type tag for the maps web view, and ONE_HUNDRED is
     * the divisor used when no devices are submitted.
     */
    private companion object {
        @Deprecated("Вынести в настройки или на сервер")
        private const val GENERAL_MEETING = "general-meeting"

        @Deprecated("Вынести в настройки или на сервер")
        private const val ONE_HUNDRED = 100.0F

        @Deprecated("Вынести в настройки или на сервер")
        private const val TYPE = "infrastructure"
    }

    @Inject
    lateinit var getControlTabDataInteractor: GetControlTabDataInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var router: Router

    /**
     * Last bundle given to onSuccess. It stays null until the first delivery, or after a null
     * delivery. While it is null, onClickPrimaryButton returns at once and onClickInfo does
     * nothing.
     */
    private var controlTabData: ControlTabData? = null
    /**
     * Cards of that bundle, kept so that onClickCard can find a card by screenId. It is empty when
     * the bundle or its cards are null.
     */
    private var cardList: List<Card> = emptyList()

    init {
        // Fills the lateinit fields. Reading any of them before this line runs would throw
        // UninitializedPropertyAccessException.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // Every loadData call starts a new fetch, whatever withProgress is.
        initControlTabData()
    }

    fun setControlData(tabData: ControlTabData?){
        // Lets a caller supply data without a fetch. A null argument hides the payment and meter
        // widgets and empties the card list, the same as a null fetch result.
        onSuccess(tabData)
    }

    private fun initControlTabData() {
        // Fetched on the io scheduler and delivered on the main thread, because onSuccess and
        // onError call the view. The subscription goes into the base class's disposable container.
        getControlTabDataInteractor.invoke()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { it -> onError(it) })
            .addTo(disposable)
    }

    private fun onError(throwable: Throwable) {
        // Only shows the error. The stored bundle and the widgets already drawn stay as they were.
        showError(throwable.getErrorTitle(), throwable.getErrorMessage())
    }

    private fun onSuccess(data: ControlTabData?) {
        // cardList must be set before initCardList reads it. Every widget is redrawn or hidden on
        // each delivery, so nothing from an earlier bundle stays visible.
        controlTabData = data
        cardList = controlTabData?.cards.orEmpty()
        initPaymentWidget(controlTabData?.payment)
        initMeterWidget(controlTabData?.meter)
        initCardList()
    }

    private fun initPaymentWidget(payment: Payment?) {
        if (payment == null) {
            viewState.hidePaymentWidget()
        } else {
            setButtonPaymentWidget(payment.buttons)
            setTextPaymentWidget(payment)
            viewState.showPaymentWidget()
        }

        // Runs on both branches, so content is shown even when there is no payment block.
        viewState.showContent()
    }

    private fun setButtonPaymentWidget(buttons: List<Button>) {
        // Reset first, so an empty button list leaves the payment button hidden.
        viewState.hidePaymentButton()
        if (buttons.isEmpty()) return
        // Counted over the whole list, so a QR button next to a button with an unmatched name
        // still gets false.
        val isOneButton = buttons.size == 1
        // Names are compared with the camelCase form of each ButtonType. The split and three
        // redirect types all go to setAdvancedPaymentButton in list order, and any unmatched name
        // is ignored.
        buttons.forEach { button ->
            when (button.name) {
                toCamelCase(ButtonType.SPLIT_PAYMENT) -> {
                    viewState.setAdvancedPaymentButton(button)
                }
                toCamelCase(ButtonType.REDIRECT_TO_PAYMENT) -> {
                    viewState.setAdvancedPaymentButton(button)
                }
                toCamelCase(ButtonType.REDIRECT_TO_INVOICES) -> {
                    viewState.setAdvancedPaymentButton(button)
                }
                toCamelCase(ButtonType.REDIRECT_TO_ADVANCED_PAYMENT) -> {
                    viewState.setAdvancedPaymentButton(button)
                }
                toCamelCase(ButtonType.PAYMENT_QR_BUTTON) -> {
                    viewState.setQrPaymentButton(button, isOneButton)
                }
                else -> null
            }
        }
    }

    private fun setTextPaymentWidget(payment: Payment) {
        // A null invoicesPaid hides that line rather than leaving old text.
        payment.invoicesPaid?.let {
            viewState.setInvoicesPayedText(it)
        } ?: run {
            viewState.hideInvoicesPayedConstraint()
        }
        setVisiblePaymentConstraint(payment)
        initInfoIcon(payment.tooltip, payment.title)
        viewState.setTextPaymentWidget(payment.title, payment.description)
    }

    private fun setVisiblePaymentConstraint(payment: Payment) {
        if (payment.isOnlyInscription) {
            viewState.hidePaymentConstraint()
        } else {
            viewState.showPaymentConstraint()
        }
    }

    private fun initInfoIcon(tooltip: String?, title: String?) {
        // The info icon shows only when both title and tooltip are non-null. A null title hides it
        // whatever the tooltip holds.
        title?.let { checkTooltip(tooltip) } ?: let { viewState.hideInfoImageView() }
    }

    private fun checkTooltip(tooltip: String?) {
        tooltip?.let {
            viewState.showInfoImageView()
        } ?: run {
            viewState.hideInfoImageView()
        }
    }

    private fun initMeterWidget(meter: Meter?) {
        if (meter == null) {
            viewState.hideMeterWidget()
        } else {
            initMeterProgress(meter)
            viewState.showMeterWidget(meter.title, meter.description)
        }
    }

    private fun initMeterProgress(meter: Meter) {
        // The ring needs all four values. If any is null, only the progress is hidden; the meter
        // widget itself is still shown.
        if (meter.devicesCount == null || meter.submittedDevicesCount == null || meter.circleColor == null || meter.circleTextColor == null) {
            viewState.hideMeterProgress()
            return
        }

        // For example, 3 submitted out of 10 devices gives the text "3/10".
        val title = "${meter.submittedDevicesCount}/${meter.devicesCount}"
        val data = MeterProgressData(
            countDevicesText = title,
            devicesCount = meter.devicesCount,
            circleColor = meter.circleColor,
            circleTextColor = meter.circleTextColor,
            progress = getProgress(meter.submittedDevicesCount, meter.devicesCount)
        )
        viewState.setMeterProgress(data)
    }

    private fun initCardList() {
        // One list item per card, in cardList order. The card's screenId becomes the item id,
        // which onClickCard matches against.
        val widgetList = cardList.map { card ->
            CardWithoutBackgroundItem(
                id = card.screenId,
                imageIcon = card.icon,
                badgeRound = getBadgeRound(card.counter, card.isNotification),
                badgeSquare = getBadgeSquare(card.counter, card.isNotification),
                title = card.title,
                subtitle = card.description
            )
        }

        viewState.initCardsList(widgetList)
    }

    fun onClickPrimaryButton() {
        // Picks the first button with a non-empty paymentContext or paymentLink. Returns early
        // when the payment block or its buttons are null.
        val button = (controlTabData?.payment?.buttons ?: return).firstOrNull { it.paymentContext?.isNotEmpty() == true || it.paymentLink?.isNotEmpty() == true }
        // A non-empty paymentItems list always opens the split dialog and skips every other branch.
        val isSplitUnavailable = controlTabData?.payment?.paymentItems.isNullOrEmpty()

        if (!isSplitUnavailable) {
            viewState.showSplitPaymentDialog(controlTabData?.payment?.paymentItems)
            return
        }

        if (button == null) {
            // With no split items and no usable button, the invoices screen is requested through
            // EventBus, not the router.
            EventBus.getDefault().post(BusEvent(BusEventType.OPEN_INVOICES))
        }
        // paymentContext wins over paymentLink when both are non-empty. An empty paymentContext
        // falls through to the link, and only the first branch that matches navigates.
        button?.paymentContext?.takeIf { it.isNotEmpty() }?.let {
            router.navigateTo(PaymentScreens.paymentFragment(it))
            return
        }
        button?.paymentLink?.let {
            // The fully qualified name selects a different PaymentScreens from the imported one,
            // which gives a web view for the link.
            router.navigateTo(ru.talneren.superdom.presentation.screens.PaymentScreens.paymentWebViewActivity(it))
            return
        }
    }

    fun onSplitDialogPaymentButtonClick(paymentButton: PaymentButton) {
        // Uses the same order as the primary button: a non-empty context opens the payment
        // fragment, otherwise a non-empty link opens the web view. If both are empty, nothing
        // happens.
        if (paymentButton.paymentContext.isNotEmpty()) {
            router.navigateTo(PaymentScreens.paymentFragment(paymentButton.paymentContext))
            return
        }
        if (paymentButton.paymentLink.isNotEmpty()) {
            router.navigateTo(ru.talneren.superdom.presentation.screens.PaymentScreens.paymentWebViewActivity(paymentButton.paymentLink))
        }
    }

    fun onClickSecondaryButton() {
        router.navigateTo(NotPackageScreenExploitation.qrScannerActivity())
    }

    fun onClickInfo() {
        // Nothing opens when the stored bundle has no tooltip. The dialog title and button text
        // come from string resources.
        controlTabData?.payment?.tooltip?.let { tooltip ->
            viewState.showInformationDialog(
                title = resourceManager.getString(R.string.main_information),
                info = tooltip,
                okButtonText = resourceManager.getString(R.string.main_positive_button)
            )
        }
    }

    fun onClickPaymentText() {
        router.navigateTo(InvoiceScreen.invoiceMainScreen())
    }

    fun onClickMeterWidget() {
        router.navigateTo(MeteringScreens.meteringScreen())
    }

    fun onClickCard(id: Int) {
        // An id with no matching card, or a card whose screenCode is null or has no branch, does
        // nothing. Only UNKNOWN shows an error.
        val card = cardList.firstOrNull { it.screenId == id }
        when (card?.screenCode) {
            ScreenType.SUBMIT_ORDER -> { router.navigateTo(ServiceScreens.categoryScreen(0)) }
            ScreenType.OWNER_MEETING -> {
                router.navigateTo(
                    NotPackageScreenExploitation.newsfeedDetailsActivity(
                        id = card.modelId,
                        title = GENERAL_MEETING,
                        type = ""
                    )
                )
            }
            ScreenType.PASSES -> { router.navigateTo(PassesScreen.passFragment()) }
            ScreenType.PERSONAL_PASSES -> { router.navigateTo(NotPackageScreenExploitation.rootAccessActivity()) }
            ScreenType.GUEST_PASSES -> {
                val title = resourceManager.getString(R.string.passes_guest)
                router.navigateTo(NotPackageScreenExploitation.passesActivity(title))
            }
            ScreenType.ACCESS -> { router.navigateTo(NotPackageScreenExploitation.accessActivity()) }
            ScreenType.SMART_HOME -> { router.navigateTo(NotPackageScreenExploitation.smartHomeActivity()) }
            ScreenType.CUSTOMERS -> {
                val title = resourceManager.getString(R.string.customers_people)
                router.navigateTo(NotPackageScreenExploitation.customersActivity(title))
            }
            ScreenType.CAMERAS -> { router.navigateTo(CameraScreens.camerasScreen()) }
            ScreenType.PARKING -> { router.navigateTo(NotPackageScreenExploitation.parkingActivity()) }
            ScreenType.POSTER -> { router.navigateTo(NotPackageScreenExploitation.posterActivity()) }
            // Opens card.url in a web view with cookies, tagged with TYPE.
            ScreenType.MAPS -> {
                router.navigateTo(
                    NotPackageScreenExploitation.webViewActivity(
                        url = card.url,
                        type = TYPE,
                        isOpenWithCookie = true,
                        isGoForward = true
                    )
                )
            }
            ScreenType.ADVERTS -> { router.navigateTo(NotPackageScreenExploitation.advertsActivity()) }
            ScreenType.LOYALTY -> { router.navigateTo(NotPackageScreenExploitation.loyaltyActivity()) }
            // newRootScreen replaces the router's screen chain instead of pushing onto it, so
            // going back does not return to this tab.
            ScreenType.NEW_BUILDINGS -> { router.newRootScreen(PZScreens.pubLicZoneActivity(null)) }
            ScreenType.SERVICES -> {
                EventBus.getDefault().post(BusEvent(BusEventType.OPEN_SERVICES))
            }
            // Unlike SERVICES, which only posts the event, this branch posts the event and also
            // navigates to the category screen.
            ScreenType.SERVICES_UK -> {
                EventBus.getDefault().post(BusEvent(BusEventType.OPEN_SERVICES_UK))
                router.navigateTo(ServiceScreens.categoryScreen(0))
            }
            ScreenType.UNKNOWN -> viewState.showError()
            else -> { }
        }
    }

    /**
     * A counter goes to exactly one badge: the round one for notification cards and the square one
     * for all others, as getBadgeSquare does the reverse. A null counter leaves both badges empty.
     */
    private fun getBadgeRound(counter: Int?, notification: Boolean): Int? {
        return if (notification) {
            counter
        } else {
            null
        }
    }

    private fun getBadgeSquare(counter: Int?, notification: Boolean): Int? {
        return if (notification) {
            null
        } else {
            counter
        }
    }

    /**
     * Returns the submitted count as a float. When none are submitted, it returns devicesCount
     * divided by ONE_HUNDRED instead. For example, 3 of 10 gives 3.0, and 0 of 10 gives 0.1.
     */
    private fun getProgress(submittedDevicesCount: Int, devicesCount: Int): Float {
        return if (submittedDevicesCount == 0) {
            devicesCount / ONE_HUNDRED
        } else {
            submittedDevicesCount.toFloat()
        }
    }
}
