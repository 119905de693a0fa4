/*
 * Drives a detail screen that shows one of three kinds of feed content: news, a poll or a
 * notification. The constructor arguments are handed to the injected interactor. On first attach,
 * loadData shows progress, asks the interactor to load, and registers a listener whose callbacks
 * send each kind of data to its own init method, which fills the view. isFinished is shared state
 * that the content paths and poll submission set, and onBackPressed passes it to the view. Action
 * buttons either open a promotion in the view or navigate through the router to acceptance or
 * booking screens, using the item's targetId.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.AcceptanceScreens
import ru.talneren.superdom.construction.booking.BookingScreens
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.data.http.model.response.item.FileItem
import ru.talneren.superdom.domain.entity.EnumButtonsName
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor
import ru.talneren.superdom.domain.listener.NewsfeedDetailsListener
import ru.talneren.superdom.presentation.activity.boundary.NewsfeedDetailsView
import ru.talneren.superdom.presentation.presenter.base.LegacyPresenter

class NewsfeedDetailsPresenter(
    targetId: String?,
    entityName: String,
    fromDeeplink: Boolean,
    fromPubliczone: Boolean,
    isOffer: Boolean
) : LegacyPresenter<NewsfeedDetailsView>() {

    /**
     * DEFAULT_SERVICE_ID is the value that means "no service" in initOpenButton.
     * ONE_THOUSAND_MILLISECONDS turns publishedAt from seconds into the milliseconds that Date
     * expects.
     */
    companion object {
        private const val DEFAULT_SERVICE_ID = -1
        private const val ONE_THOUSAND_MILLISECONDS = 1000
        private const val NEWS_DATE_PATTERN = "d MMMM yyyy"
        private const val COMMUNICATION = "communication"
        private const val COMMUNICATIONS = "communications"
    }

    @Inject
    lateinit var interactor: NewsfeedDetailsInteractor

    /**
     * News and notifications set this to true, polls copy it from their data, and a successful
     * poll submission sets it to true. Back navigation passes it to initFinish.
     */
    private var isFinished = false

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Actions that make checkButtonsVisibility show the buttons container;
     * callToActionFromActionButton handles each of these names.
     */
    private val arrayActionButtons = arrayOf(
        TransitionTypeEnum.ACCEPTANCE_DEFECTS.type,
        TransitionTypeEnum.ACCEPTANCE_RECORD.type,
        TransitionTypeEnum.ACCEPTANCE_DOCUMENTS.type,
        TransitionTypeEnum.BOOKING.type,
        TransitionTypeEnum.ACCEPTANCE_SCHEDULE.type
    )

    /**
     * Injection has to run first, because interactor is a lateinit field that the apply block
     * reads straight away.
     */
    init {
        MyApplication.getAppComponent().inject(this)
        interactor.apply {
            setTargetId(targetId)
            setEntityName(getEntityName(entityName))
            setFromDeeplink(fromDeeplink)
            setFromPubliczone(fromPubliczone)
            setIsOffer(isOffer)
        }
    }

    /**
     * Only the exact string "communication" is rewritten; every other name, including an empty
     * one, passes through unchanged.
     */
    private fun getEntityName(name: String): String =
        if (name == COMMUNICATION) COMMUNICATIONS else name

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadData()
    }

    @Inject
    lateinit var router: Router

    fun loadData() {
        viewState.showProgress()
        interactor.loadDetails()
        interactor.setListener(object : NewsfeedDetailsListener() {
            override fun onNewsData(data: NewsfeedDetailsData, entityName: String) {
                initNewsContent(data, entityName)
            }

            override fun onPollsData(data: NewsfeedDetailsData) {
                initPollContent(data)
            }

            override fun onNotificationData(data: NewsfeedDetailsData) {
                initNotification(data)
            }

            override fun onLoadingError(title: String, message: String) {
                showError(message)
            }

            override fun onPollDataCompleted() {
                pollDataComplete()
            }

            override fun onPollDataError(title: String, message: String) {
                pollDataError(title, message)
            }

            // A null list returns from the callback, so the reactions already shown stay in place.
            override fun onReactionsUpdated(reactions: ArrayList<ReactionItemData>?) {
                viewState.initReactions(reactions ?: return)
            }

            override fun onPermissionDenied() {
                viewState.showPermissionDeniedDialog()
            }
        })
    }

    /**
     * Marks the screen finished, then fills buttons, images, files, the open button, date, share
     * and body. Only after that does it reveal the news and content containers.
     */
    private fun initNewsContent(data: NewsfeedDetailsData, entityName: String) {
        isFinished = true

        initNewsButtons(data)
        initNewsImage(data)

        initNewsFiles(data.files)

        initOpenButton(data)

        initNewsDateText(data)

        initShared(data.shared)

        // The body webview is set up only for a non-null, non-empty body.
        data.body?.let { body ->
            if (body.isNotEmpty()) {
                viewState.initNewsWebview(body)
            }
        }

        data.reactions?.let {
            viewState.initReactions(it)
        }
        viewState.setNewsTitleText(data.title)
        viewState.showNewsContent()
        viewState.showContent()
    }

    /**
     * "d MMMM yyyy" gives the day without a leading zero, the full month name in the default
     * locale and a four-digit year. For example, publishedAt 1600 becomes 1,600,000 ms.
     */
    private fun initNewsDateText(data: NewsfeedDetailsData) {
        viewState.setNewsDateText(
            SimpleDateFormat(NEWS_DATE_PATTERN)
                .format(Date(data.publishedAt * ONE_THOUSAND_MILLISECONDS))
        )
    }

    private fun initNewsFiles(files: ArrayList<FileItem>?) {
        files?.let {
            if (it.isNotEmpty()) viewState.initFilesList(it)
        }
    }

    /**
     * With no images, the recycler is hidden, the custom toolbar is used and the content is
     * shifted down. Otherwise the image URLs go to the recycler and the native toolbar is used.
     */
    private fun initNewsImage(data: NewsfeedDetailsData) {
        if (data.images.isNullOrEmpty()) {
            viewState.hideImagesRecycler()
            viewState.initCustomToolbar()
            viewState.turnDownNewsContent()
        } else {
            val images = data.images.map { it.url }

            viewState.initImagesRecycler(images as ArrayList<String>)
            viewState.initNativeToolbar()
        }
    }

    private fun initNewsButtons(data: NewsfeedDetailsData) {
        if (!data.buttons.isNullOrEmpty()) viewState.showButtons(data)
    }

    /**
     * The poll form is editable only while isClosed is false. A null or empty description hides
     * the description view.
     */
    private fun initPollContent(data: NewsfeedDetailsData) {
        isFinished = data.isFinished
        viewState.setPollTitleText(data.title)
        viewState.setPollInfoTitleText(data.infoTitle)

        data.description?.let {
            when (it.isNotEmpty()) {
                true -> viewState.setPollDescriptionText(data.description)
                false -> viewState.hidePollDescription()
            }
        } ?: run {
            viewState.hidePollDescription()
        }

        data.shared?.let {
            viewState.initShareButton(it)
        }

        viewState.initPollForm(data.formItems, data.isClosed.not())
        viewState.initCustomToolbar()
        viewState.showPollContent()
        viewState.showContent()
    }

    /**
     * Uses the same open-button and share setup as news, but shows text in the notification
     * webview.
     */
    private fun initNotification(data: NewsfeedDetailsData) {
        isFinished = true

        initOpenButton(data)

        initShared(data.shared)

        viewState.initNotificationWebview(data.text)

        viewState.initCustomToolbar()

        viewState.showNotificationContent()

        viewState.showContent()
    }

    private fun initShared(shared: Shared?) {
        shared?.let { viewState.initShareButton(it) }
    }

    /**
     * The first non-sentinel id wins: partnerServiceId, then serviceId, then a non-empty action.
     * Both service ids use the partner open button. An empty targetId becomes 0; a non-empty one
     * must parse as an Int.
     */
    private fun initOpenButton(data: NewsfeedDetailsData) {
        when {
            data.partnerServiceId != DEFAULT_SERVICE_ID ->
                viewState.initOpenButtonForPartner(data.partnerServiceId)

            data.serviceId != DEFAULT_SERVICE_ID ->
                viewState.initOpenButtonForPartner(data.serviceId)

            !data.action.isNullOrEmpty() -> {
                viewState.initOpenButtonForAction(
                    data.action,
                    if (data.targetId.isNotEmpty()) data.targetId.toInt() else 0,
                    data.placesQueryString
                )
            }
        }
        // Runs after whichever branch matched, or when none did, so container visibility depends
        // only on the action.
        checkButtonsVisibility(data.action)
    }

    /**
     * A null or unlisted action hides the container.
     */
    private fun checkButtonsVisibility(action: String?) {
        if (arrayActionButtons.contains(action)) {
            viewState.showButtonsContainer()
        } else {
            viewState.hideButtonsContainer()
        }
    }

    /**
     * A null message leaves the current error text, but the error state is still shown.
     */
    private fun showError(message: String?) {
        message?.let {
            viewState.setErrorText(it)
        }
        viewState.showError()
    }

    /**
     * Sets isFinished first, so the onBackPressed(false) call at the end passes true to
     * initFinish.
     */
    private fun pollDataComplete() {
        isFinished = true

        viewState.hideProgressDialog()

        viewState.showPollCompleteMessage()

        onBackPressed(false)
    }

    private fun pollDataError(errorTitle: String, errorMessage: String) {
        viewState.hideProgressDialog()

        viewState.showErrorDialog(errorTitle, errorMessage)
    }

    /**
     * When a secondary fragment has already handled the back press, the view is not told to
     * finish.
     */
    fun onBackPressed(hasSecondaryFragmentBackPressed: Boolean) {
        if (!hasSecondaryFragmentBackPressed)
            viewState.initFinish(isFinished)
    }

    /**
     * The progress dialog stays up until the listener reports completion or error; both paths hide
     * it.
     */
    fun sendPollData(formItems: ArrayList<DynamicResultFormItem<Any>>?) {
        viewState.showProgressDialog(resourceManager.getString(R.string.progress_dialog_text))
        interactor.sendFormData(formItems)
    }

    /**
     * Button names that match no branch do nothing. A null data gives a null targetId, and each
     * navigation helper then skips.
     */
    fun callToActionFromActionButton(data: NewsfeedDetailsData?, buttonItem: ButtonItem) {
        when (buttonItem.name) {
            EnumButtonsName.SELECT_OFFER.buttonName -> viewState.openPromotion(data)
            TransitionTypeEnum.ACCEPTANCE_DEFECTS.type -> goToAcceptanceDefect(data?.targetId)
            TransitionTypeEnum.ACCEPTANCE_RECORD.type, TransitionTypeEnum.ACCEPTANCE_SCHEDULE.type -> goToAcceptanceRecord(
                data?.targetId
            )
            TransitionTypeEnum.ACCEPTANCE_DOCUMENTS.type -> goToAcceptanceDocuments(data?.targetId)
            TransitionTypeEnum.BOOKING.type -> goToBooking(data?.targetId)
        }
    }

    /**
     * Booking needs a numeric id, so targetId must parse as an Int. The acceptance screens take
     * the string as it is.
     */
    private fun goToBooking(targetId: String?) {
        targetId?.let {
            router.navigateTo(BookingScreens.placeDetailScreen(it.toInt()))
        }
    }

    private fun goToAcceptanceDocuments(targetId: String?) {
        targetId?.let {
            router.navigateTo(AcceptanceScreens.AcceptanceDocumentsScreen(it))
        }
    }

    private fun goToAcceptanceRecord(targetId: String?) {
        targetId?.let {
            router.navigateTo(AcceptanceScreens.AcceptanceStatusScreen(it, true))
        }
    }

    private fun goToAcceptanceDefect(targetId: String?) {
        targetId?.let {
            router.navigateTo(AcceptanceScreens.AcceptanceDefectsScreen(it))
        }
    }

    fun addReaction(reactionItem: ReactionItemData?) {
        interactor.addReaction(reactionItem)
    }
}
