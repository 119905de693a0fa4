/*
 * Injects itself from the application component when constructed. On loadData it fetches the info,
 * then on the main thread passes it to the view with showInfo followed by showContent. A failure
 * becomes an error title and message handed to the base showError. Each subscription is added to
 * the base class's disposable container.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor
import ru.talneren.superdom.explotation.info.presentation.view.InfoMainView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor

/** Loads the info page for its tab; once the showcase is the start area, opens it. */
class InfoMainPresenter : BasePresenter<InfoMainView>() {

    @Inject
    lateinit var interactor: InfoInteractor

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    @Inject
    lateinit var router: Router

    init {
        // Injection runs in init, so the lateinit fields are set before any method can read them.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.getInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // showInfo comes before showContent, so the page is already in place when the
                // status view switches to content.
                viewState.showInfo(it)
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun onNeedStartPublicZone() {
        // newRootScreen replaces the whole navigation stack with the public zone activity screen,
        // so pressing back does not return to this tab.
        router.newRootScreen(PZScreens.pubLicZoneActivity(null))
    }
}
