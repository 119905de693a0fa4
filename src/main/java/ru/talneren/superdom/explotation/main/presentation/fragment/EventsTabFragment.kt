/*
 * Shows a paged, filterable list of events in a RecyclerView and hands every user action to a Moxy
 * presenter, which answers through the EventsTabView methods implemented here. Scrolling to the
 * bottom, tab selection, the status view's retry button, event clicks and reaction taps all become
 * presenter calls, and EventBus events arriving on the main thread are passed on the same way. The
 * presenter responds with showEvents or addEvents, which wrap each Event in an EventViewHolder and
 * diff the result into the ItemAdapter, or with updateReaction, which edits one event's reaction
 * tags in place. The EventBus registration made in onCreateView is undone in onDestroyView.
 */
package ru.talneren.superdom.explotation.main.presentation.fragment

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

import moxy.presenter.InjectPresenter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.databinding.EventsTabFragmentBinding
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.explotation.main.domain.model.Event
import ru.talneren.superdom.explotation.main.presentation.adapter.viewholder.EventViewHolder
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter
import ru.talneren.superdom.explotation.main.presentation.view.EventsTabView
import ru.talneren.superdom.presentation.dialog.AddReactionDialog
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem
import ru.talneren.superdom.presentation.widget.design_system.tabs.Tabs
import ru.talneren.superdom.presentation.widget.global.StatusView
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.TagData

class EventsTabFragment : BaseFragment<EventsTabFragmentBinding>(EventsTabFragmentBinding::inflate),
    EventsTabView {

    companion object {
        fun newInstance() = EventsTabFragment()
    }

    @InjectPresenter
    lateinit var presenter: EventsTabPresenter

    /**
     * Holds the EventViewHolder items; the FastAdapter built from it is what the recycler
     * displays, and its adapterItems is the current list the other methods read and extend.
     */
    private val viewHolder = ItemAdapter<EventViewHolder>()
    private val adapter = FastAdapter.with(viewHolder)

    override fun onCreateView() {
        super.onCreateView()
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        // Pairs with the register call in onCreateView so the bus stops delivering events to a
        // fragment whose view is gone; the presenter's disposables are cleared before the base
        // teardown runs.
        EventBus.getDefault().unregister(this)
        presenter.clearCompositeDisposable()
        super.onDestroyView()
    }

    override fun showFilters(tabs: List<TabItem>) {
        binding.filtersTabs.setTabs(tabs)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BusEventType) {
        presenter.onReceivedBusEvent(event)
    }

    private val onClickReactionListener = fun(tag: TagData, item: Event) {
        presenter.onReactionClick(tag, item)
    }

    private val onClickEventListener = fun(item: Event) {
        // Clears the badge on the same Event object the holder wraps, so the change is kept when
        // the presenter receives the current holder list.
        item.badge = false
        presenter.onEventClick(item, viewHolder.adapterItems)
    }

    override fun setListener() {
        super.setListener()
        binding.filtersTabs.setOnTabSelectedListener(object : Tabs.OnTabSelectedListener {
            override fun onTabSelected(item: TabItem) {
                presenter.onClickFilter(item)
            }
        })
        binding.statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() {
                presenter.loadData()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no item animator, the notifyItemChanged call in updateItem redraws the row without
        // a change animation.
        binding.eventsRecycler.itemAnimator = null
        binding.eventsRecycler.isVisible = true
        binding.eventsRecycler.adapter = adapter
        binding.eventsRecycler.isNestedScrollingEnabled = true
        // At the end of the list the next page is asked for.
        binding.eventsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A false result from canScrollVertically(1) means the list cannot move further
                // down, and this check runs on every scroll callback, so the presenter can get
                // repeated next-page requests while the list stays at the bottom.
                if (!recyclerView.canScrollVertically(1)) presenter.loadNextEvents()
            }
        })
        presenter.loadEvents()
    }

    override fun showEvents(events: List<Event>) {
        binding.eventsRecycler.isVisible = true
        // Builds new holders for every event and lets the diff replace the whole list, dispatching
        // only the changed positions.
        FastAdapterDiffUtil.set(viewHolder, events.map {
            EventViewHolder(it, onClickReactionListener, onClickEventListener)
        })
    }

    override fun showPlaceholder(placeholder: Placeholder) {
        binding.eventsRecycler.isVisible = false
        binding.statusView.showPlaceholder(placeholder)
    }

    override fun addEvents(events: List<Event>) {
        // Appends a page by diffing the existing holders plus the new ones, so rows already shown
        // keep their holders.
        FastAdapterDiffUtil.set(
            viewHolder,
            viewHolder.adapterItems +
                    events.map {
                        EventViewHolder(it, onClickReactionListener, onClickEventListener)
                    }
        )
    }

    override fun showReactionDialog(reactions: ArrayList<ReactionItemData>) {
        val dialog = AddReactionDialog()
        dialog.setItems(reactions)
        dialog.setActionListener(object : AddReactionDialog.ActionListener {
            override fun onReactionClicked(item: ReactionItemData) {
                presenter.onClickNewReaction(item)
                dialog.dismiss()
            }
        })
        // The dialog's listener forwards the chosen reaction to the presenter and closes the
        // dialog itself.
        dialog.show(parentFragmentManager, tag)
    }

    override fun updateReaction(newReaction: ReactionItemData?, id: Int, selectedEventId: Int) {
        // Stays 0 when no event has selectedEventId, in which case row 0 is the one refreshed.
        var updateIndex = 0
        viewHolder.adapterItems.forEachIndexed { index, item ->
            if (item.item.id == selectedEventId) {
                var tagRemoveIndex: Int? = null
                item.item.reactions.forEachIndexed { innerIndex, tag ->
                    if (tag.id != 0) {
                        // Reaction text is "<title>\u00A0<count>"
                        var count = tag.text.substringAfter('\u00A0').toInt()
                        val message = tag.text.substringBefore('\u00A0')
                        if (tag.style == 1) {
                            count -= 1
                            tag.style = 4
                            tag.text = message + '\u00A0' + count
                        } else if (tag.id == id) {
                            count += 1
                            tag.style = 1
                            tag.text = message + '\u00A0' + count
                        }
                        if (count < 1) {
                            // Only the last tag whose count is below 1 is remembered, and it is
                            // removed after the loop so the list is not changed while being
                            // iterated.
                            tagRemoveIndex = innerIndex
                        }
                    }
                }
                if (tagRemoveIndex != null) {
                    item.item.reactions.removeAt(tagRemoveIndex!!)
                }

                if (newReaction != null) {
                    val newTag =
                        TagData(id = newReaction.id.toInt(), text = "${newReaction.title}\u00A01", style = 1)
                    if (item.item.reactions.none { it.id == newTag.id })
                        item.item.reactions.add(0, newTag)
                }
                updateIndex = index
            }
        }
        // The tags were changed in place, so the row is refreshed explicitly instead of through a
        // diff.
        updateItem(updateIndex)
    }

    override fun initTopPadding() {
        // ignore
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads the events and installs the tab and retry listeners again.
        presenter.loadEvents()
        setListener()
        binding.root.requestLayout()
    }


    override fun updateItem(index: Int) {
        adapter.notifyItemChanged(index)
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showError() {
        binding.statusView.showError()
    }

    override fun setErrorMessage(title: String, message: String) {
        binding.statusView.showError(title, message)
    }
}
