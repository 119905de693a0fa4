/*
 * Runs the acceptance form screen for one offerId. loadData asks the shared interactor for the
 * form, and acceptanceFormDataLoadedSuccess shows its defect categories, header and first action
 * button. actionPress turns a button name into a confirmation dialog. acceptanceFinished sends a
 * JSON status body and shows progress until the listener calls acceptanceFinishedSuccess or
 * showAcceptanceFinishedError. In init, injection comes before the listener is registered, since
 * the listener setup uses the injected interactor.
 */
package ru.talneren.superdom.presentation.presenter

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData
import ru.talneren.superdom.data.http.model.response.data.AvailableTimes
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor
import ru.talneren.superdom.domain.listener.AcceptanceListener
import ru.talneren.superdom.domain.model.public_zone.acceptance.AcceptanceHistoryModel
import ru.talneren.superdom.domain.model.public_zone.acceptance.AvailableAttachmentMediaTypeEnum
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceFormView
import ru.talneren.superdom.presentation.model.AcceptanceDefectMediaModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class AcceptanceFormPresenter(
    private val offerId: String
) : BasePresenter<AcceptanceFormView>() {

    @Inject
    lateinit var interactor: AcceptanceInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Injection comes first because setListener calls the lateinit interactor.
     */
    init {
        MyApplication.getAppComponent().inject(this)
        setListener()
    }

    private fun setListener() {
        interactor.setListener(object : AcceptanceListener {
            // Null form data changes nothing on the view. Otherwise the categories and header are
            // filled before showContent, so the content is ready when it is revealed.
            override fun acceptanceFormDataLoadedSuccess(data: AcceptanceFormData?) {
                if (data != null) {
                    data.categories?.let { viewState.showDefects(it) }
                    viewState.fillHeader(data.title, data.description)
                    viewState.showContent()
                    // Only the first button becomes the action button, and an empty or null list
                    // leaves it as it was.
                    data.buttons?.let {
                        if (it.isNotEmpty()) {
                            viewState.initActionButton(it.first())
                        }
                    }
                }
            }

            // showContent comes first so that the progress shown by acceptanceFinished is replaced
            // before the error is displayed.
            override fun showAcceptanceFinishedError(errorMessage: String?) {
                viewState.showContent()
                viewState.showAcceptanceFinishedError(errorMessage)
            }

            override fun acceptanceFinishedSuccess() {
                viewState.acceptanceFinishedSuccess()
            }

            override fun detailsAcceptanceLoadedSuccess(data: BookingPlaceDetailData) {
                // no op
            }

            override fun dateAcceptanceLoadedSuccess(data: AcceptanceRecordData?) {
                // no op
            }

            override fun timeAcceptanceLoadedSuccess(
                data: AvailableTimes?,
                offerId: String
            ) {
                // no op
            }

            override fun loadAcceptanceStatusSuccess(data: AcceptanceStatusData?) {
                // no op
            }

            // A failed load produces no view change from this presenter.
            override fun onLoadingError(title: String?, message: String?) {
                // no op
            }

            override fun attachmentMediaAvailable(type: AvailableAttachmentMediaTypeEnum) {
                TODO("Not yet implemented")
            }

            override fun fileUploadedSuccess(data: AcceptanceDefectMediaModel) {
                TODO("Not yet implemented")
            }

            override fun acceptanceCancelSuccess() {
                TODO("Not yet implemented")
            }

            override fun addDefectSuccess() {
                // no op
            }

            override fun acceptanceRecordSuccess(data: CalendarEventData) {
                TODO("Not yet implemented")
            }

            override fun documentsLoadedSuccess(data: AcceptanceDocumentsData) {
                TODO("Not yet implemented")
            }

            override fun loadAcceptanceHistorySuccess(data: AcceptanceHistoryModel) {
                TODO("Not yet implemented")
            }

            override fun showErrorAvailableTimes(message: String) {
                TODO("Not yet implemented")
            }
        })
    }

    /**
     * The form request starts before the base handling, and its data arrives through
     * acceptanceFormDataLoadedSuccess.
     */
    override fun loadData(withProgress: Boolean) {
        interactor.getAcceptanceForm(offerId)
        super.loadData(withProgress)
    }

    /**
     * Button names are matched exactly, and null or any other name does nothing. "formNoRemarks"
     * opens the dialog with the review-finished text and false, and "form" opens it with the
     * ready-to-sign text and true.
     */
    fun actionPress(name: String?) {
        when (name) {
            "formNoRemarks" -> {
                viewState.showFinishedAcceptanceDialog(
                    resourceManager.getString(R.string.acceptance_approve_review_finished),
                    false
                )
            }
            "form" -> {
                viewState.showFinishedAcceptanceDialog(
                    resourceManager.getString(R.string.acceptance_ready_to_sign),
                    true
                )
            }
        }
    }

    /**
     * The status is placed into the JSON text as given, so "done" becomes {"status" : "done"}.
     * Progress is shown before the request, and the listener later gets acceptanceFinishedSuccess
     * or showAcceptanceFinishedError.
     */
    fun acceptanceFinished(status: String) {
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            "{\"status\" : \"${status}\"}"
        )
        viewState.showProgress()
        interactor.acceptanceFinished(offerId, requestBody)
    }
}
