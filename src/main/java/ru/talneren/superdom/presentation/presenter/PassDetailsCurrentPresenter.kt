/*
 * Drives the screen for a pass in force by attaching listeners to two interactors in init, so
 * results arrive as callbacks rather than return values. The pass listener stores the loaded pass
 * and renders it, and a successful barrier opening leads to a reload. The cancel listener stores
 * the refund quote it shows in the early-end dialog, and onCancelClick later sends that stored
 * quote back. For that reason getRefundAmount is expected to run before cancelling. A successful
 * cancel closes the screen.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor
import ru.talneren.superdom.domain.listener.CancelPassListener
import ru.talneren.superdom.domain.listener.ParkingPassListener
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.domain.model.exploitation.PassRefundAlert
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsCurrentView
import ru.talneren.superdom.presentation.fragment.parking.pass.ParkingPassUsersFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.extension.ExtensionPassStepOneFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.expoitation.ParkingScreens

/**
 * Presenter for a pass in force: loads it by passId, opens the barrier, and ends it early through
 * the refund flow.
 */
class PassDetailsCurrentPresenter(val passId: Int) : BasePresenter<PassDetailsCurrentView>() {

    /**
     * These three fields are lateinit and are filled by the injection call in init, so they cannot
     * be read before it.
     */
    @Inject lateinit var interactor: ParkingPassInteractor
    @Inject lateinit var cancelPassInteractor: CancelPassInteractor
    @Inject lateinit var router: Router

    /**
     * The last pass loaded, which stays null until onPassLoaded fires; while it is null,
     * onClickCall shows an error instead of calling.
     */
    private var data: PassDetails? = null
    /**
     * The refund quote from the latest onAmountLoaded, which may itself be null. onCancelClick
     * passes it on unchanged, so cancelling before any quote arrives sends null.
     */
    private var passRefund: PassRefundModel? = null

    init {
        // Injection must come first because the lateinit interactors are read on the next lines,
        // and reading them uninitialised throws.
        MyApplication.getAppComponent().inject(this)
        interactor.setListener(object : ParkingPassListener {
            override fun onPassLoaded(pass: PassDetails) {
                // The pass is stored before rendering so that onClickCall can later read its
                // parking phone.
                data = pass
                viewState.showCurrentState(pass)
                viewState.showContent()
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }

            // The barrier was opened; the pass is read again for its new state.
            override fun onSuccess() {
                loadData(false)
            }
        })
        cancelPassInteractor.setListener(object : CancelPassListener {
            override fun onSuccess() {
                // After a cancel succeeds, the screen is closed rather than reloaded.
                router.exit()
            }

            override fun onAmountLoaded(data: PassRefundModel?) {
                // The quote is saved before the dialog opens, so a later onCancelClick sends this
                // same value.
                passRefund = data
                viewState.showEarlyEndPassDialog(data)
            }

            override fun onAlert(alert: PassRefundAlert) {
                viewState.showDialog(alert.title, alert.description)
            }

            override fun onEarlyCancel(title: String, message: String) {
                viewState.showDialog(title, message)
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
    }

    override fun loadData(withProgress: Boolean) {
        // Runs the base handling first and then requests the pass. The answer comes back through
        // onPassLoaded or onLoadingError, set up in init, not as a return value.
        super.loadData(withProgress)
        interactor.getPass(passId)
    }

    fun onClickOpen() {
        // The outcome arrives through the pass listener: onSuccess reloads the pass, and
        // onLoadingError shows the error.
        interactor.openBarrier(passId)
    }

    fun transportClick() {
        // The car list opens through ParkingScreens, while the users and extension screens below
        // are built inline as fragments. Each of the three receives passId.
        router.navigateTo(ParkingScreens.carsActivity(passId))
    }

    fun usersClick() {
        router.navigateTo(FragmentScreen { ParkingPassUsersFragment.create(passId) })
    }

    fun onClickExtension() {
        router.navigateTo(FragmentScreen { ExtensionPassStepOneFragment.create(passId) })
    }

    fun onCancelClick() {
        cancelPassInteractor.cancelPass(passId, passRefund)
    }

    fun onBackClick() {
        router.exit()
    }

    fun onClickCall() {
        // A call is placed only when a pass is loaded, it has a parking and that parking has a
        // phone. If any of these is null, the view shows its generic error.
        data?.parking?.phone
            ?.let { viewState.call(it) }
            ?: viewState.showError()
    }

    fun onClickEndPass() {
        // Only requests the quote. The early-end dialog appears when onAmountLoaded fires, and the
        // actual cancel waits for onCancelClick.
        cancelPassInteractor.getRefundAmount(passId)
    }

    fun onReturnClick() {
        // Only opens the dialog; no interactor is called here.
        viewState.showReturnDialog()
    }
}
