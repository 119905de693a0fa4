/*
 * Loads the reading history and turns it into list rows for the history screen. loadData starts a
 * request with an empty period. getHistoryData shows progress and runs the interactor off the main
 * thread. On success it passes the rows and then showContent to the view; on failure it passes the
 * error title and message. Back presses leave through the Router.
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
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistory
import ru.talneren.superdom.explotation.meter.presentation.model.MeterViewItem
import ru.talneren.superdom.explotation.meter.presentation.view.MeteringHistoryView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** An empty period asks the server for the whole history. */
class MeteringHistoryPresenter : BasePresenter<MeteringHistoryView>() {

    /**
     * The three lateinit fields are set by the inject call in init; using one before that throws.
     */
    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: MeteringInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    init {
        // Runs in the constructor, so the injected fields are set before any method here can run.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        super.loadData()
        getHistoryData("")
    }

    fun getHistoryData(period: String) {
        // Progress is shown before the request. onLoaded replaces it with showContent; on error
        // the base showError gets the title and message.
        viewState.showProgress()
        // Work runs on the io scheduler and results come back on the main thread, where viewState
        // is used. The subscription joins disposable, so disposing it cancels a pending request.
        interactor.getMeteringHistory(period)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onLoaded(it) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    private fun onLoaded(history: MeteringHistory) {
        // Each reading becomes a row keyed by its id as text, with no icon, tag or warning. For
        // the subtitle, date "01.02" with an empty value gives "01.02 ", trimmed to "01.02"; both
        // empty give an empty subtitle.
        viewState.setScreenState(history.items.map { item ->
            MeterViewItem(
                itemId = item.id.toString(),
                title = item.title,
                subtitle = "${item.date} ${item.value}".trim(),
                onClick = { viewState.openDetails(item.id) }
            )
        })
        // Called after setScreenState, so the view leaves progress only once the rows are in
        // place.
        viewState.showContent()
    }

    /**
     * Opens the details activity through the Router, passing the id as a string.
     */
    fun navigateToDetailsScreen(id: String) {
        router.navigateTo(NotPackageScreenExploitation.eventDetailsActivity(id))
    }

    fun onBackPressed() {
        // Closes the current screen in the Router's back stack.
        router.exit()
    }
}
