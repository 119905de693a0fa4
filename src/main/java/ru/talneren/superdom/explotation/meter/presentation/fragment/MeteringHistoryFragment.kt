/*
 * Shows a list of metering history entries and lets the user filter it by a date range picked from
 * a calendar. The presenter drives the screen through the view callbacks. setScreenState diffs new
 * rows into the shared itemAdapter, and the show methods switch the status view between progress,
 * content and error. A confirmed calendar range is turned into a "dd.MM.yyyy - dd.MM.yyyy" string
 * and passed to presenter.getHistoryData. Back presses from the toolbar arrow and from the host
 * both end up in presenter.onBackPressed.
 */
package ru.talneren.superdom.explotation.meter.presentation.fragment

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.Pair
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.list.SimpleItemDecoration
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.utils.extensions.getColorFromAttr
import ru.talneren.superdom.databinding.FragmentMeteringHistoryBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter
import ru.talneren.superdom.explotation.meter.presentation.view.MeteringHistoryView
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBarButton

class MeteringHistoryFragment :
    BaseFragment<FragmentMeteringHistoryBinding>(FragmentMeteringHistoryBinding::inflate),
    MeteringHistoryView,
    BackButtonListener {

    companion object {
        fun newInstance(): MeteringHistoryFragment = MeteringHistoryFragment()
        private const val SDF_TIME_FORMAT: String = "dd.MM.yyyy"
        private const val CALENDAR_PICKER: String = "picker"
        private const val ID_TAG = "id"
    }

    @InjectPresenter
    lateinit var presenter: MeteringHistoryPresenter

    /**
     * Single item source for the list; meteringHistoryAdapter wraps it and setScreenState replaces
     * its contents.
     */
    val itemAdapter: ItemAdapter<IItem<out RecyclerView.ViewHolder>> = ItemAdapter()

    /**
     * Lazy, so the FastAdapter is built around itemAdapter on first use, when setupRecyclerView
     * attaches it.
     */
    private val meteringHistoryAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>> by lazy {
        FastAdapter.with(
            itemAdapter
        )
    }

    /**
     * initView reads binding, so it runs only after super.onCreateView has returned.
     */
    override fun onCreateView() {
        super.onCreateView()
        initView()
        hideNavigationBar()
    }

    /**
     * Left empty because the top offset is applied to the navigation bar itself by
     * initTopBarPadding.
     */
    override fun initTopPadding() {}

    fun initView() {
        setupToolbar()
        setupRecyclerView()
        initTopBarPadding()
    }

    /**
     * Moves the navigation bar below the status bar by setting its top margin to the status bar
     * height; the cast requires the bar's parent to be a ConstraintLayout, or it throws
     * ClassCastException.
     */
    private fun initTopBarPadding() {
        (binding.meteringHistoryTopNavigationBar.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            StatusBar.getHeight(requireContext())
    }

    private fun setupRecyclerView() {
        binding.meteringHistoryRecyclerView.apply {
            adapter = meteringHistoryAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // Adds the same padding around every row, 8 above and below and 16 on each side.
            addItemDecoration(
                SimpleItemDecoration().apply {
                    setTopPadding(8)
                    setBottomPadding(8)
                    setLeftPadding(16)
                    setRightPadding(16)
                }
            )
        }
    }

    private fun setupToolbar() {
        binding.meteringHistoryTopNavigationBar.apply {
            setOnBackButtonClickListener(object : TopNavigationBar.OnBackButtonClickListener {
                override fun onClick() {
                    // Uses the same path as a hardware back press; the returned true is not used
                    // here.
                    onBackPressed()
                }
            })
            addButton(
                TopNavigationBarButton(requireContext())
                    .setIcon(R.drawable.ic_calendar)
                    .setIconTint(requireContext().getColorFromAttr(R.attr.brand_button_tertiary))
                    .setOnTopNavigationBarButtonClickListener(object : TopNavigationBarButton.OnTopNavigationBarButtonClickListener {
                        override fun onClick() {
                            openCalendar()
                        }
                    })
            )
        }
    }

    /**
     * Each tap builds and shows a new range picker, so no picker state survives between openings.
     */
    private fun openCalendar() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        val title = resources.getString(R.string.selected_interval)
        builder.setTitleText(title)
        val picker = builder.build()
        picker.show(childFragmentManager, CALENDAR_PICKER)
        // The listener runs only on confirm. period.first and period.second are the start and end
        // selections in milliseconds, and both are formatted before the presenter sees them.
        picker.addOnPositiveButtonClickListener { period ->
            presenter.getHistoryData(
                createPeriodFromTimeStamp(period.first, period.second)
            )
        }
    }

    override fun setScreenState(itemList: List<IItem<out RecyclerView.ViewHolder>>) {
        itemAdapter.apply {
            // FastAdapterDiffUtil.set compares the new list with the current items and applies
            // only the changes, so unchanged rows are not rebound.
            FastAdapterDiffUtil.set(this, itemList)
        }
    }

    override fun isShowingPaginationProgress() {

    }

    /**
     * Joins the two formatted dates with " - ", so the presenter receives text of the form
     * "dd.MM.yyyy - dd.MM.yyyy", start first.
     */
    private fun createPeriodFromTimeStamp(firstDate: Long, secondDate: Long): String {
        return createDateFromTimeStamp(firstDate) + " - " + createDateFromTimeStamp(secondDate)
    }

    private fun createDateFromTimeStamp(date: Long): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = date
        // Locale.ROOT keeps the digits and separators the same whatever the device language is.
        // The millis are read in UTC, the zone the picker uses for its selections.
        return SimpleDateFormat(SDF_TIME_FORMAT, Locale.ROOT)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(cal.time)
    }

    /**
     * The analytics event is reported before navigation. The Int id is converted to a String
     * because navigateToDetailsScreen takes text.
     */
    override fun openDetails(id: Int) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.SWITCH_TO_CARD_APPEAL)
        presenter.navigateToDetailsScreen(id.toString())
    }

    override fun showProgress() {
        binding.meteringHistoryStatusView.showProgress()
    }

    /**
     * Makes the list visible again, since setErrorMessage hides it.
     */
    override fun showContent() {
        binding.meteringHistoryRecyclerView.visibility = View.VISIBLE
        binding.meteringHistoryStatusView.showContent()
    }

    /**
     * Unlike setErrorMessage, this leaves the list's visibility unchanged.
     */
    override fun showError() {
        binding.meteringHistoryStatusView.showError()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.meteringHistoryRecyclerView.visibility = View.GONE
        binding.meteringHistoryStatusView.showError(title, message)
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        // Returning true marks the back press as handled here, so what happens next is left to the
        // presenter.
        return true
    }
}
