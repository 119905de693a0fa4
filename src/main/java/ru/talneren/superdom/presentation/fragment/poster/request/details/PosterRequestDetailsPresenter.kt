/*
 * Presenter for the detail screen of one poster record, identified by recordId. The init block
 * injects dependencies, may open the chat at once, and registers a listener on the interactor.
 * loadData asks the interactor for the record, and the listener's onRecordLoaded passes the model
 * through dataPreparation. That step fills the view and stores the payment fields, isFree and
 * isClosed, which the click handlers read later. After a free cancellation succeeds, onSuccess
 * resets navigation to the records list.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor
import ru.talneren.superdom.domain.listener.PosterMyRecordsListener
import ru.talneren.superdom.domain.model.posters.record.Participants
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.fragment.poster.PosterFragment
import ru.talneren.superdom.presentation.fragment.poster.records.PosterMyRecordsFragment
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.ChatFragmentScreen
import ru.talneren.superdom.shared.payment.PaymentScreens

/**
 * recordId is used for loading, the chat screen and cancellation; openChat is read only during
 * init.
 */
class PosterRequestDetailsPresenter(
    private val recordId: Int,
    openChat: Boolean
    ) : BasePresenter<PosterRequestDetailsView>() {

    @Inject
    lateinit var resourceManager: ResourceManager
    @Inject
    lateinit var router: Router
    @Inject
    lateinit var interactor: PosterMyRecordsInteractor

    /**
     * Set after each load to the negation of the record's cancelled flag; until the first load it
     * stays false.
     */
    private var isClosed = false
    /**
     * True when the loaded amount is 0; it picks the cancellation path in onClickCancel.
     */
    private var isFree = false
    /**
     * Copied from the last loaded record by checkPayLink and read by onPayClick.
     */
    private var paymentContext: String? = null
    private var paymentLink: String? = null

    /**
     * Toggle labels, read once in init from resources.
     */
    private val showMore: String
    private val hideMore: String

    init {
        MyApplication.getAppComponent().inject(this)
        // Runs after injection, because router is lateinit, and before any load, so the chat
        // screen receives isClosed as false here.
        if(openChat) onMessageClick()
        setListener()
        showMore = resourceManager.getString(R.string.show_more)
        hideMore = resourceManager.getString(R.string.hide_more)

    }

    private fun setListener() {
        interactor.setListener(object : PosterMyRecordsListener {
            override fun onRecordLoaded(posterRecordModel: PosterRecordModel) {
                dataPreparation(posterRecordModel)
                viewState.showContent()
            }

            override fun onLoadingError(title: String, message: String) {
                showError(title, message)
            }

            override fun onSuccess() {
                toRecords()
            }
        })
    }

    private fun dataPreparation(posterRecordModel: PosterRecordModel) {
        // amountText comes from the amount: 0 gives the poster_is_free string, while 500 formats
        // the rub string with 500.
        val model = posterRecordModel.copy(amountText = getAmountText(posterRecordModel.amount))

        viewState.showData(model)
        onDate(model)
        checkParticipantsList(model.participants)
        checkDescriptionEvent(model.descriptionEvent)
        checkDescriptionRules(model.descriptionRules)
        checkPayLink(model)
        checkWarningText(model.warningText)
        checkDeleteRequest(model.cancelled)
        // Reads the unmodified record's amount, which is the same value the copy holds.
        onAmount(posterRecordModel.amount)
        // A cancelled record gives isClosed false, and an active one gives true.
        isClosed = !posterRecordModel.cancelled
    }

    private fun onDate(posterRecord: PosterRecordModel) {
        if (posterRecord.isMultiDay) {
            val string = resourceManager.getString(
                R.string.poster_multi_days_date,
                posterRecord.date,
                posterRecord.endDate, posterRecord.startTime
            )
            viewState.showDate(string)
        } else {
            viewState.showDate(posterRecord.date)
        }
    }

    /**
     * An empty participant list hides the expander entirely.
     */
    private fun checkParticipantsList(participants: List<Participants>) {
        val isVisibleParticipants = participants.isNotEmpty()
        viewState.setVisibleExpendedParticipants(isVisibleParticipants)
    }

    private fun getAmountText(amount: Int): String? {
        return if (amount == 0) {
            resourceManager.getString(R.string.poster_is_free)
        } else {
            resourceManager.getString(R.string.rub, amount)
        }
    }

    private fun checkDescriptionEvent(descriptionEvent: String?) {
        if (descriptionEvent.isNullOrEmpty()) {
            viewState.setVisibleDescriptionEvent(false)
        } else {
            viewState.setVisibleDescriptionEvent(true)
            viewState.setDescriptionEvent(descriptionEvent)
        }
    }

    private fun checkDescriptionRules(descriptionRules: String?) {
        if (descriptionRules.isNullOrEmpty()) {
            viewState.setVisibleDescriptionRules(false)
        } else {
            viewState.setVisibleDescriptionRules(true)
            viewState.setDescriptionRules(descriptionRules)
        }
    }

    /**
     * A threshold of 4 lines matches the collapsed maxLines used by onShowMoreClick: 5 lines shows
     * the button and 4 hides it.
     */
    fun checkNeedDescriptionMoreButton(lineCount: Int) {
        viewState.setDescriptionMoreButtonVisibility(lineCount > 4)
    }

    fun checkNeedRulesMoreButton(lineCount: Int) {
        viewState.setRulesMoreButtonVisibility(lineCount > 4)
    }

    private fun checkPayLink(posterRecordModel: PosterRecordModel) {
        paymentContext = posterRecordModel.paymentContext
        paymentLink = posterRecordModel.paymentLink
        // The pay button appears only when both the link and the context are non-empty.
        val isVisiblePayButton = !paymentLink.isNullOrEmpty() && !paymentContext.isNullOrEmpty()
        viewState.setPayButtonVisible(isVisiblePayButton)
    }

    private fun checkWarningText(warningText: String?) {
        if (warningText.isNullOrEmpty()) {
            viewState.hideWarningCard()
        } else {
            viewState.showWarningCard(warningText)
        }
    }

    /**
     * The result arrives later through the listener's onRecordLoaded or onLoadingError, not as a
     * return value.
     */
    override fun loadData() {
        super.loadData()
        interactor.loadRecord(recordId)
    }

    fun onBackPressed() {
        toRecords()
    }

    fun onMessageClick() {
        // Passes the isClosed value current at the moment of the click.
        router.navigateTo(ChatFragmentScreen.chatScreen(recordId,"public_zone_type_notification",ChatTypeEnum.POSTERS_CHAT, isClosed))
    }

    fun onMoreClick() {
        viewState.showBottomSheetDialog()
    }

    /**
     * Before any record has loaded, isFree is false, so the cancellation screen path is taken.
     */
    fun onClickCancel() {
        if (isFree) {
            viewState.showAlertDialog()
        } else {
            router.navigateTo(FragmentScreen {
                PosterRequestCancellationFragment.create(recordId)
            })
        }
    }

    fun onClickCancelFree() {
        // Success comes back through the listener's onSuccess, which calls toRecords.
        interactor.cancelFreeRequest(recordId)
    }

    fun onExpendedParticipantsClick(isVisibleParticipantsList: Boolean) {
        if (isVisibleParticipantsList) {
            viewState.rotationToDown()
        } else {
            viewState.rotationToUp()
        }
    }

    /**
     * maxLines is the view's current limit: Int.MAX_VALUE means expanded, so it collapses to 4
     * with the show-more label; any other value expands and shows the hide label.
     */
    fun onShowMoreClick(maxLines: Int) {
        if (maxLines == Int.MAX_VALUE) {
            viewState.setStateDescriptionEven(4, showMore)
        } else {
            viewState.setStateDescriptionEven(Int.MAX_VALUE, hideMore)
        }
    }

    fun onShowMoreRulesClick(maxLines: Int) {
        if (maxLines == Int.MAX_VALUE) {
            viewState.setStateDescriptionRules(4, showMore)
        } else {
            viewState.setStateDescriptionRules(Int.MAX_VALUE, hideMore)
        }
    }

    /**
     * The context takes priority even when a link is also present; the return inside let leaves
     * onPayClick so the web view is not opened as well.
     */
    fun onPayClick() {
        paymentContext?.let {
            router.navigateTo(PaymentScreens.paymentFragment(it))
            return
        }
        paymentLink?.let {
            // Fully qualified because a different PaymentScreens, from shared.payment, is imported
            // under the short name.
            router.navigateTo(ru.talneren.superdom.presentation.screens.PaymentScreens.paymentWebViewActivity(it))
        }
    }

    /**
     * Only shows the button and never hides it, so a later load with cancelled false leaves any
     * earlier state in place.
     */
    private fun checkDeleteRequest(cancelled: Boolean) {
        if (cancelled) {
            viewState.showMoreButton()
        }
    }

    private fun onAmount(amount: Int) {
        isFree = amount == 0
    }

    private fun toRecords() {
        // Replaces the whole back stack with PosterFragment as root and PosterMyRecordsFragment on
        // top; used on back press and after a successful free cancellation.
        router.newRootChain(FragmentScreen { PosterFragment() }, FragmentScreen { PosterMyRecordsFragment() })
    }
}
