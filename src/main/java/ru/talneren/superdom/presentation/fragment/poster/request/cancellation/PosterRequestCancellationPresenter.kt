/*
 * Loads one paid request and cancels it. init injects the interactor and router and registers a
 * listener, and loadData asks for the record. The listener turns the interactor's answers into
 * view calls or navigation: a loaded record is shown and then revealed, an error goes to
 * showError, and success resets the navigation stack to the posters screen with the records list
 * on top.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor
import ru.talneren.superdom.domain.listener.PosterMyRecordsListener
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.fragment.poster.PosterFragment
import ru.talneren.superdom.presentation.fragment.poster.records.PosterMyRecordsFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Cancels a paid request; the cancelled request is then shown among the records. */
class PosterRequestCancellationPresenter(private val recordId: Int) : BasePresenter<PosterRequestCancellationView>() {

    @Inject
    lateinit var interactor: PosterMyRecordsInteractor

    @Inject
    lateinit var router: Router

    init {
        // Injection must come first: interactor is lateinit, so calling setListener before inject
        // would throw UninitializedPropertyAccessException.
        MyApplication.getAppComponent().inject(this)
        interactor.setListener(object : PosterMyRecordsListener {
            override fun onRecordLoaded(posterRecordModel: PosterRecordModel) {
                // The data is sent before showContent so the page is filled by the time it becomes
                // visible.
                viewState.showData(posterRecordModel)
                viewState.showContent()
            }

            override fun onLoadingError(title: String, message: String) {
                showError(title, message)
            }

            override fun onSuccess() {
                // newRootChain clears the back stack, makes PosterFragment the root and opens
                // PosterMyRecordsFragment above it. Back from the records therefore returns to the
                // posters screen, not to this request.
                router.newRootChain(FragmentScreen { PosterFragment() }, FragmentScreen { PosterMyRecordsFragment() })
            }
        })
    }

    override fun loadData(withProgress: Boolean) {
        // The base class runs first with withProgress; the record then comes back through the
        // listener's onRecordLoaded or onLoadingError.
        super.loadData(withProgress)
        interactor.loadRecord(recordId)
    }

    fun onClickCancel() {
        // Uses this presenter's record id. The answer comes back through the listener set in init,
        // where onSuccess navigates away.
        interactor.cancelFreeRequest(recordId)
    }
}
