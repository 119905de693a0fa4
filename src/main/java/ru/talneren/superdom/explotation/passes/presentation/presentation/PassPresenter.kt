/*
 * Loads the passes screen. loadData zips the current place's address with the screen content. On
 * the main thread it sends both to the view and then shows the content, or it hands the error's
 * title and message to showError. The four collaborators are filled by field injection in init,
 * before any call can use them.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor
import ru.talneren.superdom.explotation.passes.presentation.view.PassView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor

/** The passes of the user's current place: its address and what the backend offers there. */
class PassPresenter : BasePresenter<PassView>() {

    @Inject
    lateinit var getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var getPassesScreenContentInteractor: GetPassesScreenContentInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    init {
        // This must run before loadData, because the lateinit fields throw until they are filled.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // zip waits for both Singles. If either one fails, the pair never arrives and only the
        // error branch runs, so the view never gets an address without its items.
        Singles.zip(getCurrentPlaceAddressInteractor(), getPassesScreenContentInteractor())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (address, items) ->
                viewState.showPasses(address, items)
                // This comes after showPasses, so the rows are in place before the content is
                // shown.
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }
}
