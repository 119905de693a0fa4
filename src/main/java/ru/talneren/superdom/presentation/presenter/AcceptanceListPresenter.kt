/*
 * Loads the acceptance list through the interactor and pushes the header to the Moxy view state,
 * followed by either the places or a placeholder. Taps become router navigation. Dependencies are
 * injected in init from the application component, so that component must be ready when the
 * presenter is constructed. The load subscription is held in the base presenter's
 * CompositeDisposable through addTo.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.construction.acceptance.AcceptanceScreens
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceListView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Lists the places whose acceptance the user can follow; a place opens its acceptance status.
 */
class AcceptanceListPresenter : BasePresenter<AcceptanceListView>() {

    @Inject
    lateinit var interactor: AcceptanceListInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var router: Router

    init {
        // Injection runs in init, before loadData or any tap handler can read interactor or
        // router. A lateinit property throws if it is read before it is assigned.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.getAcceptanceList()
            .subscribe({ data ->
                viewState.initHeader(data.title)
                val placeholder = data.placeholder
                // The placeholder replaces the list only when places is empty and the response
                // carried a placeholder. An empty list without a placeholder still goes to
                // showAcceptanceList.
                if (data.places.isEmpty() && placeholder != null) {
                    viewState.showPlaceholder(placeholder)
                } else {
                    viewState.showAcceptanceList(data.places)
                }
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun openAcceptance(id: String) {
        router.navigateTo(AcceptanceScreens.AcceptanceStatusScreen(id, false))
    }

    fun onBackButtonClick() {
        router.exit()
    }

    fun goBack() {
        router.exit()
    }
}
