/*
 * Loads the cancel form and keeps its reasons and picker title in fields. It also remembers the
 * picked reason id, which both the picker dialog and the final cancel call read. A null bookingId
 * is sent as 0, both when loading and when cancelling. Subscriptions are held in the base
 * presenter's CompositeDisposable.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor
import ru.talneren.superdom.presentation.activity.boundary.CancelBookingView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerModel

/**
 * Cancels a booking with a reason picked from the server's list and an optional comment.
 */
class CancelBookingPresenter(private val bookingId: Int?) : BasePresenter<CancelBookingView>() {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var interactor: CancelBookingInteractor

    /**
     * These start empty, so opening the dialog before the form loads shows no reasons and an empty
     * title. loadData replaces them.
     */
    private var reasons: List<PickerItem> = emptyList()
    private var reasonsTitle = ""
    /**
     * This stays null until a reason is picked. cancelBooking sends it as it is, so cancelling
     * without a pick passes null.
     */
    private var reasonId: Int? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.getCancelBookingForm(bookingId ?: 0)
            .subscribe({ form ->
                reasonsTitle = form.reasonsTitle
                reasons = form.reasons
                viewState.initHeader(form.title)
                viewState.initSubTitle(form.subtitle)
                viewState.initButtons(form.button)
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun openCancelReasonDialog() {
        // Sets isSelect on the item matching reasonId and clears it on every other item, so the
        // dialog reopens with the last choice marked. The same list objects are mutated.
        reasons.forEach { it.isSelect = it.id == reasonId }
        viewState.showCancelReasonDialog(PickerModel(reasonsTitle, reasons))
    }

    fun changeCancelBookingReason(id: Int) {
        // The id is stored even when no loaded reason has it; the shown label changes only when a
        // match is found.
        reasonId = id
        reasons.find { it.id == id }?.let { viewState.showCancelReasonValue(it.title) }
    }

    fun cancelBooking(comment: String) {
        viewState.showProgress()
        interactor.cancelBooking(bookingId ?: 0, reasonId, comment)
            .subscribe({ viewState.closeScreenAndUpdate() }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun updateButtonClick() {
        // Reloads the whole form with progress, which replaces reasons but keeps reasonId.
        loadData(true)
    }
}
