/*
 * Drives the events feed with its filter tabs, row-based paging and reactions. loadData fetches
 * the filters, keeps them for lookup by tab title, and then loads the first page. Each page gives
 * the row where the next one starts, and loadNextEvents follows that cursor until it comes back as
 * 0. A reaction tap records the event in selectedEventId, so that a reaction picked later in the
 * dialog goes to that event. Every request runs on the io scheduler, delivers on the main thread,
 * sends errors to showError and is held in the base presenter's disposable.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.explotation.main.domain.interactor.AddReactionInteractor
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventListInteractor
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventsFiltersInteractor
import ru.talneren.superdom.explotation.main.domain.interactor.MarkAllEventsReadInteractor
import ru.talneren.superdom.explotation.main.domain.model.Event
import ru.talneren.superdom.explotation.main.domain.model.EventFilter
import ru.talneren.superdom.explotation.main.domain.model.EventsPage
import ru.talneren.superdom.explotation.main.presentation.adapter.viewholder.EventViewHolder
import ru.talneren.superdom.explotation.main.presentation.view.EventsTabView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.TagData

/** The events feed with its type filters; a tag with id 0 opens the choice of a new reaction. */
class EventsTabPresenter : BasePresenter<EventsTabView>() {

    @Inject
    lateinit var getEventsFiltersInteractor: GetEventsFiltersInteractor

    @Inject
    lateinit var getEventListInteractor: GetEventListInteractor

    @Inject
    lateinit var addReactionInteractor: AddReactionInteractor

    @Inject
    lateinit var markAllEventsReadInteractor: MarkAllEventsReadInteractor

    @Inject
    lateinit var router: Router

    /**
     * Null means no filter; onClickFilter sets it, and every page request sends it.
     */
    private var filterId: Int? = null
    private var filters: List<EventFilter> = emptyList()
    /**
     * Event of the last reaction tag tapped; onClickNewReaction reads it after the dialog, so the
     * new reaction goes to whichever event was tapped last.
     */
    private var selectedEventId = 0
    /**
     * Row where the next page starts. FIRST_ROW (0) also means "no further page", so paging stays
     * idle until a loaded page reports a non-zero row.
     */
    private var nextRow = FIRST_ROW
    /**
     * Kept apart from the composite so that loadEvents can cancel one page load without touching
     * the rest.
     */
    private var nextPage: Disposable? = null
    private var firstPage: Disposable? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        super.loadData()
        getEventsFiltersInteractor()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ filters ->
                this.filters = filters
                viewState.showFilters(filters.map { TabItem(title = it.title) })
            }, { onError(it) })
            .addTo(disposable)
        loadEvents()
    }

    fun loadEvents() {
        // A page still on its way belongs to the list this load replaces.
        nextPage?.dispose()
        // Reset before the first page answers, so loadNextEvents stays idle until onEventsLoaded
        // sets the new cursor.
        nextRow = FIRST_ROW
        // So does an earlier load still on its way: only the newest answer is shown, not a late older one.
        firstPage?.dispose()
        firstPage = getEventListInteractor(FIRST_ROW, filterId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onEventsLoaded(it) }, { onError(it) })
            .addTo(disposable)
    }

    /** Adds the page that the last one said starts at nextRow; none follows a last page (nextRow 0). */
    fun loadNextEvents() {
        // Example: the first page reports nextRow 20, so the next call requests row 20. A second
        // call while that request's handle is not disposed returns at once.
        if (nextRow == FIRST_ROW || nextPage?.isDisposed == false) return
        nextPage = getEventListInteractor(nextRow, filterId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // If the request fails, the cursor keeps its value, so the next scroll asks for
                // the same row again.
                nextRow = it.nextRow
                viewState.addEvents(it.events)
            }, { onError(it) })
            .addTo(disposable)
    }

    private fun onEventsLoaded(page: EventsPage) {
        nextRow = page.nextRow
        val placeholder = page.placeholder
        // An empty page without a placeholder takes the else branch and shows an empty list as
        // content.
        if (page.events.isEmpty() && placeholder != null) {
            viewState.showPlaceholder(placeholder)
        } else {
            viewState.showEvents(page.events)
            viewState.showContent()
        }
    }

    fun onClickFilter(item: TabItem) {
        // Tabs carry only titles, so the filter is found by its title.
        filterId = filters.firstOrNull { it.title == item.title }?.id?.takeIf { it != ALL_EVENTS_FILTER_ID }
        loadEvents()
    }

    fun onEventClick(item: Event, items: List<EventViewHolder>) {
        // The row is found by event id among the given holders; if none matches, no row is
        // updated, but navigation still happens.
        val index = items.indexOfFirst { it.item.id == item.id }
        if (index >= 0) viewState.updateItem(index)
        router.navigateTo(NotPackageScreenExploitation.newsfeedDetailsActivity(item.id, item.title, "events"))
    }

    fun onReactionClick(tag: TagData, item: Event) {
        selectedEventId = item.id
        if (tag.id == ADD_REACTION_ID) {
            // Tag 0 sends nothing to the server; the reaction is sent only when one is picked in
            // the dialog, through onClickNewReaction.
            subscribe(addReactionInteractor.getReactions()) { viewState.showReactionDialog(it) }
        } else {
            subscribe(addReactionInteractor(item.id, tag.id)) {
                // Only the ids are passed to the view here; onClickNewReaction also passes the
                // picked reaction item.
                viewState.updateReaction(null, tag.id, item.id)
            }
        }
    }

    fun onClickNewReaction(reaction: ReactionItemData) {
        // Copied before the request, so the success callback updates the event chosen at tap time
        // even if another tap changes selectedEventId first.
        val eventId = selectedEventId
        val reactionId = reaction.id.toInt()
        subscribe(addReactionInteractor(eventId, reactionId)) {
            viewState.updateReaction(reaction, reactionId, eventId)
        }
    }

    fun onReceivedBusEvent(event: BusEventType) {
        // Other bus events are ignored; the reload also resets paging to the first row.
        if (event == BusEventType.UPDATE_BADGES) loadEvents()
    }

    fun clearCompositeDisposable() {
        // clear cancels every request held in the composite, including the page loads. Their
        // handles then count as disposed, so a later loadNextEvents is not blocked.
        disposable.clear()
    }

    private fun <T : Any> subscribe(single: Single<T>, onSuccess: (T) -> Unit) {
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })
            .addTo(disposable)
    }

    private fun subscribe(completable: Completable, onComplete: () -> Unit) {
        completable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onComplete() }, { onError(it) })
            .addTo(disposable)
    }

    private fun onError(throwable: Throwable) {
        showError(throwable.getErrorTitle(), throwable.getErrorMessage())
    }

    private companion object {
        /**
         * The three zeros play separate roles: the first-row cursor and "no more pages", the tag
         * that opens the reaction dialog, and the filter that means all events.
         */
        const val FIRST_ROW = 0
        const val ADD_REACTION_ID = 0
        const val ALL_EVENTS_FILTER_ID = 0
    }
}
