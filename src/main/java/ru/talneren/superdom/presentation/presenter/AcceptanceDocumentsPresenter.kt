/*
 * Runs the acceptance documents screen for one offerId. loadData asks the shared
 * AcceptanceInteractor for the documents, and the result comes back through the listener
 * registered in init. documentsLoadedSuccess passes the data to fillScreen, which fills the
 * header, documents, buttons, defect progress text and progress bar on viewState, while
 * onLoadingError puts the view into its error state. The other public methods move the router
 * back, to the defects screen or to passport check, or hand a start area to
 * SetStartAppDirectionInteractor.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.AcceptanceScreens
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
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
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceDocumentsView
import ru.talneren.superdom.presentation.model.AcceptanceDefectMediaModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor

class AcceptanceDocumentsPresenter(
    private val offerId: String
) : BasePresenter<AcceptanceDocumentsView>() {

    @Inject
    lateinit var interactor: AcceptanceInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    /**
     * Injection has to run before setListener, because setListener reads the lateinit interactor
     * and would throw UninitializedPropertyAccessException if it were not yet injected.
     */
    init {
        MyApplication.getAppComponent().inject(this)
        setListener()
    }

    private fun setListener() {
        // One anonymous listener is handed to the interactor, so every result of the requests this
        // presenter starts arrives through these overrides.
        interactor.setListener(object : AcceptanceListener {
            override fun acceptanceCancelSuccess() {
                TODO("Not yet implemented")
            }

            override fun detailsAcceptanceLoadedSuccess(data: BookingPlaceDetailData) {
                TODO("Not yet implemented")
            }

            override fun dateAcceptanceLoadedSuccess(data: AcceptanceRecordData?) {
                TODO("Not yet implemented")
            }

            override fun timeAcceptanceLoadedSuccess(data: AvailableTimes?, offerId: String) {
                TODO("Not yet implemented")
            }

            override fun loadAcceptanceStatusSuccess(data: AcceptanceStatusData?) {
                TODO("Not yet implemented")
            }

            override fun acceptanceFormDataLoadedSuccess(data: AcceptanceFormData?) {
                TODO("Not yet implemented")
            }

            override fun fileUploadedSuccess(data: AcceptanceDefectMediaModel) {
                TODO("Not yet implemented")
            }

            override fun addDefectSuccess() {
                TODO("Not yet implemented")
            }

            override fun acceptanceRecordSuccess(data: CalendarEventData) {
                TODO("Not yet implemented")
            }

            override fun showAcceptanceFinishedError(errorMessage: String?) {
                TODO("Not yet implemented")
            }

            override fun acceptanceFinishedSuccess() {
                TODO("Not yet implemented")
            }

            override fun loadAcceptanceHistorySuccess(data: AcceptanceHistoryModel) {
                TODO("Not yet implemented")
            }

            override fun showErrorAvailableTimes(message: String) {
                TODO("Not yet implemented")
            }

            // The title and message are set before showError, so the error state comes up with the
            // texts of this failure.
            override fun onLoadingError(title: String?, message: String?) {
                viewState.setErrorMessage(title, message)
                viewState.showError()
            }

            override fun documentsLoadedSuccess(data: AcceptanceDocumentsData) {
                fillScreen(data)
            }

            override fun attachmentMediaAvailable(type: AvailableAttachmentMediaTypeEnum) {
                // no op
            }
        })
    }

    /**
     * Missing counts become 0 before they are used: with defectsFixed null and defectsTotal 5, the
     * text reads "0 из 5", the bar gets 0 of 5 and the defect container is shown. With
     * defectsTotal null, the container is hidden.
     */
    private fun fillScreen(data: AcceptanceDocumentsData) {
        viewState.showContent()
        val defectsFixed = data.defectsFixed ?: 0
        fillDefectRemediationProgress(defectsFixed, data.defectsTotal ?: 0)
        viewState.fillHeader(
            data.title ?: "",
            data.description ?: "",
            data.hasDefectsHistory
        )
        // Documents and description buttons reach the view only when they are non-null, so a null
        // field leaves that part of the view untouched.
        data.documents?.let { viewState.fillDocuments(it) }
        data.descriptionButtons?.let { viewState.setDescriptionButton(it) }

        // Only the first button is used, and a null or empty list leaves the action button as it
        // was.
        data.buttons.let {
            if (!it.isNullOrEmpty()) {
                viewState.initActionButton(it.first())
            }
        }

        with(viewState) {
            fillProgressBar(defectsFixed, data.defectsTotal ?: 0, data.color)
            // The defect block is shown only when there is at least one defect in total.
            defectInfoContainerIsVisible((data.defectsTotal ?: 0) > 0)
        }
    }

    private fun fillDefectRemediationProgress(
        defectFixed: Int,
        defectTotal: Int
    ) {
        // The view receives markup, the localized label followed by a bold count; for 2 fixed of 7
        // this gives the label then "<b>2 из 7</b>".
        val defectsFixedText =
            "${resourceManager.getString(R.string.acceptance_fixed_count)} <b>${defectFixed} из ${defectTotal}</b>"
        viewState.showDefectsRemediationProgress(defectsFixedText)
    }

    /**
     * The request starts before the base handling, and its data comes back through
     * documentsLoadedSuccess or onLoadingError.
     */
    override fun loadData(withProgress: Boolean) {
        interactor.getDocuments(offerId)
        super.loadData(withProgress)
    }

    fun goBack() {
        router.exit()
    }

    fun openDefects() {
        router.navigateTo(AcceptanceScreens.AcceptanceDefectsScreen(offerId))
    }

    fun openSigning() {
        router.navigateTo(AcceptanceScreens.PassportCheckInAcceptance(offerId))
    }

    /**
     * The completion is subscribed without handlers, and the subscription is added to the
     * presenter's disposable so it is held with the others.
     */
    fun setStartAppArea(area: AreaDirectionEnum) {
        setStartAppDirectionInteractor
            .invoke(area)
            .subscribe()
            .addTo(disposable)
    }
}
