/*
 * Metering screen as a Moxy view. MeteringPresenter is injected, asked for data on every onResume,
 * and reports back through the MeteringView callbacks. showProgress, showContent and showError
 * switch between the recycler list and the status view. setScreenState rebuilds the list adapter,
 * its decoration and the history button from a MeteringScreenState. Back presses and history
 * button taps are passed to the presenter.
 */
package ru.talneren.superdom.explotation.meter.presentation.fragment

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.FragmentMeteringBinding
import ru.talneren.superdom.explotation.meter.presentation.model.MeteringScreenState
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter
import ru.talneren.superdom.explotation.meter.presentation.utils.MeteringItemDecoration
import ru.talneren.superdom.explotation.meter.presentation.view.MeteringView
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar

class MeteringFragment :
    BaseFragment<FragmentMeteringBinding>(FragmentMeteringBinding::inflate),
    MeteringView, BackButtonListener {

    @InjectPresenter
    lateinit var presenter: MeteringPresenter

    companion object {
        const val ID_TAG = "id"
        const val TITLE_TAG = "title"
        const val VERTICAL_MARGIN = 8
        const val HORIZONTAL_MARGIN = 16

        fun newInstance() = MeteringFragment()
    }

    /**
     * super runs first because initView reads binding, which the base class builds from
     * FragmentMeteringBinding::inflate.
     */
    override fun onCreateView() {
        super.onCreateView()
        initView()
        hideNavigationBar()
    }

    private fun initView() {
        initTopBarPadding()
        setupToolbar()
        setupHistoryButton()
    }

    /**
     * The top margin is set to the status bar height so the navigation bar sits below the status
     * bar. The cast assumes that the bar's parent is a ConstraintLayout.
     */
    private fun initTopBarPadding() {
        (binding.meteringTopNavigationBar.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            StatusBar.getHeight(requireContext())
    }

    private fun setupToolbar() {
        binding.meteringTopNavigationBar.setOnBackButtonClickListener(object :
            TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                onBackPressed()
            }
        })
    }

    private fun setupHistoryButton() {
        binding.meteringHistoryButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                presenter.navigateToHistoryScreen()
            }
        })
    }

    /**
     * Each new state attaches a fresh ItemAdapter and FastAdapter, so no items from an earlier
     * state remain in the adapter.
     */
    override fun setScreenState(state: MeteringScreenState) {
        val listAdapter = ItemAdapter<IItem<*>>()

        with(binding) {
            meteringRecyclerView.apply {
                adapter = FastAdapter.with(listAdapter)
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext())
                // Old decorations are removed first. Otherwise each call would stack another
                // MeteringItemDecoration and the spacing would grow.
                removeItemDecorations()

                // The decoration looks up items by position in this call's listAdapter, so it
                // reads the items of the current state.
                addItemDecoration(MeteringItemDecoration {
                    listAdapter.adapterItems[it]
                })
            }
        }

        setButtonVisibility(state.isButtonVisible)
        setButtonText(state.historyButtonText)

        // The list is filled last, after the adapter and decoration are in place.
        FastAdapterDiffUtil.set(
            listAdapter,
            state.meteringList
        )
    }

    private fun setButtonVisibility(isVisible: Boolean) {
        binding.meteringHistoryButton.isVisible = isVisible
    }

    private fun setButtonText(btnText: String) {
        with(binding.meteringHistoryButton) {
            // The button is re-enabled every time its text is set.
            isEnabled = true
            binding.meteringHistoryButton.text = btnText
        }
    }

    /**
     * This is left empty because the top offset is applied to the navigation bar in
     * initTopBarPadding.
     */
    override fun initTopPadding() {
    }

    override fun showProgress() {
        with(binding) {
            meteringRecyclerView.isVisible = false
            meteringStatusView.showProgress()
        }
    }

    override fun showContent() {
        with(binding) {
            meteringRecyclerView.isVisible = true
            meteringStatusView.showContent()
        }
    }

    override fun showError() {
        with(binding) {
            meteringRecyclerView.isVisible = false
            // No title is passed and the body is the generic common_error_body string.
            // setErrorMessage is used when the caller supplies both.
            meteringStatusView.showError(
                null,
                resources.getString(R.string.common_error_body)
            )
        }
    }

    override fun setErrorMessage(title: String, message: String) {
        binding.meteringStatusView.showError(title, message)
    }

    /**
     * Data is requested on every resume, so returning to the screen reloads the dashboard.
     */
    override fun onResume() {
        super.onResume()
        presenter.getMeteringData()
    }

    /**
     * Always returns true to mark the back press as handled, and leaves the navigation to the
     * presenter.
     */
    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    override fun onDestroyView() {
        // The adapter is detached before super.onDestroyView(), while binding is still reachable,
        // so the RecyclerView stops referencing it.
        binding.meteringRecyclerView.adapter = null
        super.onDestroyView()
    }
}
