/*
 * Drives the events screen: loadData requests the type list once and then the events. selectType
 * toggles the filter, passes it to the interactor and reloads. Every subscription is added to the
 * base class's disposable container.
 */
package ru.talneren.superdom.construction.events.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor
import ru.talneren.superdom.construction.events.presentation.view.EventsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** The developer's events, filtered by the type the user picks (picking it again shows all). */
class EventsPresenter : BasePresenter<EventsView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: EventsInteractor

    private var selectedType: String? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        // The empty error handler drops a failed type request, so showEventTypes is then never
        // called while the events still load.
        disposable.add(interactor.getEventTypes().subscribe(viewState::showEventTypes) {})
        loadEvents()
    }

    fun selectType(type: String) {
        // Toggle: picking open_day twice goes null → open_day → null; picking excursion while
        // open_day is set switches straight to excursion.
        selectedType = if (selectedType == type) null else type
        interactor.selectType(selectedType)
        loadEvents()
    }

    private fun loadEvents() {
        viewState.showProgress()
        disposable.add(interactor.getEvents().subscribe({
            // Events are sent before showContent, so the list is in place when the content state
            // is shown.
            viewState.showEvents(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun goBack() = router.exit()
}
