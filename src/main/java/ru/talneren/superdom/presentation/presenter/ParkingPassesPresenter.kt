/*
 * The archive flag decides which passes loadData asks for, and onArchiveClick flips it and reloads
 * with progress. Each answer goes to showPasses, which fills the list and picks one of two bottom
 * buttons; both buttons open the same rent screen. Item clicks branch on the pass status, and a
 * pass awaiting payment goes through onPassIdItemClick, which fetches the debt and hands its link
 * to the view. All subscriptions are added to disposable.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor
import ru.talneren.superdom.domain.model.exploitation.PassStatus
import ru.talneren.superdom.presentation.activity.boundary.ParkingPassesView
import ru.talneren.superdom.presentation.fragment.parking.ParkingRentFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.details.PassDetailsCurrentFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.details.PassDetailsFutureFragment
import ru.talneren.superdom.presentation.model.ParkingPass
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Lists the user's parking passes (or the archived ones), pays a pass that awaits payment and
 * opens a pass in force or one that hasn't started.
 */
class ParkingPassesPresenter : BasePresenter<ParkingPassesView>() {

    @Inject
    lateinit var interactor: ParkingPassesInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * false asks for the current passes and true for the archive. Only onArchiveClick flips it.
     */
    private var archive = false
    /**
     * Holds the latest list request separately so that the next load can cancel it.
     */
    private var passesLoad: Disposable? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(progressable: Boolean) {
        super.loadData(progressable)
        // The view and onFirstViewAttach both load: an older answer must not replace the list chosen since.
        passesLoad?.dispose()
        // The request is also added to disposable, so it ends with the presenter even while
        // passesLoad still holds it.
        passesLoad = interactor.loadPasses(archive)
            .subscribe({ showPasses(it) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    private fun showPasses(passes: List<ParkingPass>) {
        viewState.showData(passes)
        // A pass still awaiting payment means a booking was left unfinished.
        if (passes.any { it.status == PassStatus.AWAITING_PAYMENT }) {
            // Only one of the two buttons is shown per answer. For example, if one pass out of
            // five awaits payment, the continue button appears; if none does, the more button
            // appears.
            viewState.showContinueBookingButton(resourceManager.getString(R.string.parking_continue_booking))
        } else {
            viewState.showPassMoreButton(resourceManager.getString(R.string.pass_auto_space))
        }
        viewState.showContent()
    }

    /**
     * Pays the pass: its pay button carries the payment page link.
     */
    fun onPassIdItemClick(passId: Int) {
        // This request is not tracked like passesLoad, so two quick taps start two requests, and
        // each answer calls onPayClickWithUrl.
        interactor.loadPassDebt(passId)
            .subscribe({ viewState.onPayClickWithUrl(it.link) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun onPassItemClick(pass: ParkingPass) {
        // A CURRENT or FUTURE pass opens its own details screen by id. Any status other than these
        // two and AWAITING_PAYMENT does nothing.
        when (pass.status) {
            PassStatus.CURRENT -> router.navigateTo(FragmentScreen { PassDetailsCurrentFragment.create(pass.id) })
            PassStatus.FUTURE -> router.navigateTo(FragmentScreen { PassDetailsFutureFragment.create(pass.id) })
            PassStatus.AWAITING_PAYMENT -> onPassIdItemClick(pass.id)
            else -> Unit
        }
    }

    fun onArchiveClick() {
        // Reloads with progress because the whole list changes. loadData disposes the load that is
        // still in flight for the previous flag.
        archive = !archive
        loadData(true)
    }

    fun onContinueBookingClick() {
        // Leads to the same screen as onPassMoreClick, and a new ParkingRentFragment is built each
        // time.
        router.navigateTo(FragmentScreen { ParkingRentFragment() })
    }

    fun onPassMoreClick() {
        router.navigateTo(FragmentScreen { ParkingRentFragment() })
    }

    fun goBack() {
        router.exit()
    }
}
