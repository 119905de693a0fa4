/*
 * Drives the details screen for a parking pass that has not started yet. loadData fetches the pass
 * by passId, and the listener set in init keeps it in data and renders it. Ending a pass early
 * takes two steps. onClickEndPass asks for the refund amount, which onAmountLoaded stores in
 * passRefund and shows in a dialog. onCancelClick then sends that stored refund along with the
 * cancel request, and a successful cancel closes the screen through the router.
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
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsFutureView
import ru.talneren.superdom.presentation.fragment.parking.pass.ParkingPassUsersFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.extension.ExtensionPassStepOneFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.expoitation.ParkingScreens

class PassDetailsFuturePresenter(val passId: Int) : BasePresenter<PassDetailsFutureView>() {

    @Inject lateinit var parkingPassInteractor: ParkingPassInteractor
    @Inject lateinit var cancelPassInteractor: CancelPassInteractor
    @Inject lateinit var router: Router

    /**
     * Set only when the pass loads, so onClickCall sees null until the first successful load.
     */
    private var data : PassDetails? = null
    /**
     * Holds the last value from onAmountLoaded; onCancelClick passes null if the amount was never
     * requested or had not arrived yet.
     */
    private var passRefund : PassRefundModel? = null

    init {
        // Injection has to run first, because both setListener calls below read lateinit fields
        // that would throw if still unset.
        MyApplication.getAppComponent().inject(this)
        parkingPassInteractor.setListener(object : ParkingPassListener {
            override fun onPassLoaded(pass: PassDetails) {
                data = pass
                showContent(pass)
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }

            // Success without a payload means nothing to this screen, so it is ignored.
            override fun onSuccess() {}
        })
        cancelPassInteractor.setListener(object : CancelPassListener {
            override fun onSuccess() {
                router.exit()
            }

            override fun onAmountLoaded(data: PassRefundModel?) {
                passRefund = data
                // The refund model may be null; it is stored and handed to the dialog unchanged.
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

    private fun showContent(data: PassDetails) {
        // The pass is bound to the view first, and the screen then switches from progress or error
        // to content.
        viewState.showFutureState(data)
        viewState.showContent()
    }

    override fun loadData(withProgress: Boolean) {
        // The result arrives asynchronously through the ParkingPassListener set in init, not as a
        // return value.
        super.loadData(withProgress)
        parkingPassInteractor.getPass(passId)
    }

    fun transportClick() {
        router.navigateTo(ParkingScreens.carsActivity(passId))
    }

    fun usersClick() {
        router.navigateTo(
            FragmentScreen { ParkingPassUsersFragment.create(passId)}
        )
    }

    fun onCancelClick() {
        cancelPassInteractor.cancelPass(passId, passRefund)
    }

    fun onBackClick() {
        router.exit()
    }

    fun onClickCall() {
        // If the pass is not loaded yet or its parking has no phone, the view gets its generic
        // error instead of a call.
        data?.parking?.phone
            ?.let { viewState.call(it) }
            ?: viewState.showError()
    }

    fun onClickEndPass() {
        // The reply comes back in onAmountLoaded, which fills passRefund for the later
        // onCancelClick.
        cancelPassInteractor.getRefundAmount(passId)
    }

    fun onReturnClick() {
        // This only opens a dialog and makes no interactor call.
        viewState.showReturnDialog()
    }

    fun onClickExtension(){
        router.navigateTo(
            FragmentScreen { ExtensionPassStepOneFragment.create(passId)}
        )
    }

}
