/*
 * Shows the user's places as a list and lets them pick one to open its acceptance. A Moxy
 * presenter drives the screen, calling the view methods to show progress, content, errors,
 * placeholders or the list. Taps and back presses go straight back to the presenter. The list
 * adapter is built on the first list delivery after a view is created and dropped when that view
 * is destroyed, so each new view gets a fresh adapter and RecyclerView setup.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.data.http.model.response.item.ProfileMyPlaceItem
import ru.talneren.superdom.databinding.FragmentAcceptanceListBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceListView
import ru.talneren.superdom.presentation.adapter.PublicZoneMyPlaceAdapter
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter
import ru.talneren.superdom.presentation.widget.global.StatusView

class AcceptanceListFragment : BaseFragment<FragmentAcceptanceListBinding>(
    FragmentAcceptanceListBinding::inflate
), AcceptanceListView, BackButtonListener {

    /**
     * Null until the first showAcceptanceList after onCreateView, and set back to null in
     * onDestroyView.
     */
    var acceptanceAdapter: PublicZoneMyPlaceAdapter? = null

    companion object {

        fun newInstance(): AcceptanceListFragment {
            return AcceptanceListFragment()
        }

        const val KEY_UPDATE = "keyUpdateAcceptanceList"

    }

    @InjectPresenter
    lateinit var presenter: AcceptanceListPresenter

    /**
     * Moxy calls this to create the presenter that it injects into the field above.
     */
    @ProvidePresenter
    fun providePresenter() = AcceptanceListPresenter()

    private fun initAdapter() {
        // Only openAcceptance acts here; the other callbacks of the shared adapter interface do
        // nothing on this screen.
        val adapterListener = object : PublicZoneMyPlaceAdapter.PlaceCardOnClickListener {
            override fun openAcceptance(id: String) {
                // The analytics event is reported before the presenter is asked to open the
                // acceptance for the tapped place's id.
                requireContext().reportAnalyticsEvent(
                    AnalyticsEvent.PUBLIC_ZONE_PROFILE_DEALS_ACCEPTANCE_SELECT_PLACE
                )
                presenter.openAcceptance(id)
            }

            override fun deletePlace(place: ProfileMyPlaceItem) {
            }

            override fun openBookingScreen(bookingId: Int, bookingStatus: Int) {
            }

            override fun openDealClick(dealId: String) {
            }
        }

        acceptanceAdapter = PublicZoneMyPlaceAdapter(adapterListener)
    }

    override fun showAcceptanceList(list: ArrayList<ProfileMyPlaceItem>) {
        // On the first call the adapter is created and the RecyclerView is set up; later calls
        // only submit the new list to the existing adapter.
        if (acceptanceAdapter == null) {
            initAdapter()

            val recyclerView = binding.list
            recyclerView.apply {
                // Decorations are cleared before one is added, so setting up again for a new view
                // does not stack margins.
                removeItemDecorations(this)
                addItemDecoration(MarginItemDecoration())
                adapter = acceptanceAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
        }

        acceptanceAdapter?.submitList(list)
    }

    override fun showPlaceholder(placeholder: Placeholder) {
        binding.statusView.showPlaceholder(placeholder)
    }

    override fun initHeader(title: String) {
        binding.header.title.text = title
        binding.header.goBackButton.setOnClickListener {
            presenter.onBackButtonClick()
        }
        // Ties the header shadow to the list's scrolling.
        binding.headerShadow.attachToScrollingContainer(binding.list)

        // Pushes the header below the status bar: if StatusBar.getHeight returns 72, the top
        // margin becomes 72 px.
        binding.header.headLayout.apply {
            // The cast needs the header's parent to be a ConstraintLayout; any other parent throws
            // ClassCastException.
            val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = StatusBar.getHeight(requireContext())
            this.layoutParams = layoutParams
        }
    }

    override fun initTopPadding() {
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showError() {
    }

    override fun onDestroyView() {
        // The adapter is cleared so the next view builds its own adapter and list setup.
        acceptanceAdapter = null
        super.onDestroyView()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
    }

    override fun setListener() {
        binding.statusView.setActionListener(object : StatusView.StatusViewActionListener {
            // The retry button asks the presenter to load the data again, passing true.
            override fun updateButtonOnClick() {
                presenter.loadData(true)
            }
        })
    }

    /**
     * Returning true marks the back press as handled, and the presenter takes care of the
     * navigation.
     */
    override fun onBackPressed(): Boolean {
        presenter.goBack()
        return true
    }
}
