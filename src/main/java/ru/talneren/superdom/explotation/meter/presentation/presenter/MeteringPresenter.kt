/*
 * Loads the metering groups and turns them into the screen state: history button visibility and
 * text, plus one clickable row per group. getMeteringData shows progress and fetches on the io
 * scheduler. On the main thread it then delivers the state and showContent, or the error title and
 * message. A row click opens CreateMetricsActivity for that group, and navigateToHistoryScreen
 * opens the history list.
 */
package ru.talneren.superdom.explotation.meter.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor
import ru.talneren.superdom.explotation.meter.domain.model.MeteringData
import ru.talneren.superdom.explotation.meter.presentation.MeteringScreens
import ru.talneren.superdom.explotation.meter.presentation.model.MeterViewItem
import ru.talneren.superdom.explotation.meter.presentation.model.MeteringScreenState
import ru.talneren.superdom.explotation.meter.presentation.view.MeteringView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor

class MeteringPresenter : BasePresenter<MeteringView>() {

    /**
     * Set by the inject call in init, like the other three fields; reading any of them before then
     * throws.
     */
    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: MeteringInteractor

    @Inject
    lateinit var addressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    init {
        // Runs in the constructor, which lets the presenters binder create this presenter with no
        // arguments.
        MyApplication.getAppComponent().inject(this)
    }

    fun getMeteringData() {
        // Progress is shown first. onLoaded ends it with showContent, and failures go to the base
        // showError.
        viewState.showProgress()
        // Fetched on io and observed on the main thread. The subscription is added to disposable,
        // so disposing it cancels a request still in flight.
        interactor.getMeteringData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onLoaded(it) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    private fun onLoaded(data: MeteringData) {
        // History button values are copied as the mapper left them: a missing button gives empty
        // text and isButtonVisible false.
        viewState.setScreenState(
            MeteringScreenState(
                isButtonVisible = data.isHistoryButtonVisible,
                historyButtonText = data.historyButtonTitle,
                meteringList = data.groups.map {
                    // Inside onClick, "it" still refers to this group, because the click lambda
                    // takes no parameter. Each row therefore navigates with its own group's id and
                    // title, captured at this point.
                    MeterViewItem(
                        itemId = it.id,
                        title = it.title,
                        subtitle = it.lastValue,
                        icon = it.icon,
                        tagTitle = it.tagTitle,
                        warning = it.warning,
                        onClick = { router.navigateTo(MeteringScreens.createMetricsScreen(it.id, it.title)) }
                    )
                }
            )
        )
        // Sent after the state, so the view leaves progress only when the rows are set.
        viewState.showContent()
    }

    fun navigateToHistoryScreen() {
        // Pushes the history fragment onto the Router's stack, so going back returns here.
        router.navigateTo(MeteringScreens.meteringHistoryScreen())
    }

    fun onBackPressed() {
        // Leaves the metering screen through the Router.
        router.exit()
    }
}
