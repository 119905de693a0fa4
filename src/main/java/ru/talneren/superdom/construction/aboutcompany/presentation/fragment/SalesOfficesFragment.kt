/*
 * Shows a list of sales offices above project filter chips, driven by a Moxy presenter that calls
 * back through SalesOfficesView. User actions go to the presenter: a chip tap, the back button and
 * the status view's retry. The presenter answers with showFilters, showSalesOffices and the status
 * view states for progress, content, placeholder and error. Each call to showSalesOffices rebuilds
 * the adapter and decorations before the items are set.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.fragment

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOffice
import ru.talneren.superdom.construction.aboutcompany.presentation.adapter.viewholder.SalesOfficeViewHolder
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter
import ru.talneren.superdom.construction.aboutcompany.presentation.view.SalesOfficesView
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.list.SimpleItemDecoration
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.FragmentSalesOfficesBinding
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

class SalesOfficesFragment : BaseFragment<FragmentSalesOfficesBinding>(
    FragmentSalesOfficesBinding::inflate
), SalesOfficesView {
    /**
     * Moxy injects this presenter, so it is never built here.
     */
    @InjectPresenter
    lateinit var presenter: SalesOfficesPresenter

    companion object {

        /**
         * This value and the one below go to SimpleItemDecoration as the side padding and end
         * margin of each office row.
         */
        private const val SALES_OFFICES_HORIZONTAL_MARGIN = 20

        private const val SALES_OFFICES_BOTTOM_MARGIN = 12

        fun newInstance() = SalesOfficesFragment()
    }

    override fun setListener() {
        super.setListener()
        binding.run {
            binding.projects.setOnItemClickListener { item, _ ->
                presenter.pickProject(item)
            }
            binding.topNavigationBar.run {
                setOnBackButtonClickListener {
                    presenter.goBack()
                }
            }
            statusView.run {
                // A retry from the status view asks the presenter to load all the data again.
                setActionListener {
                    presenter.loadData()
                }
            }
        }
    }

    override fun showFilters(filters: ArrayList<ChipsItem>) {
        binding.projects.setItems(filters)
    }

    override fun showSalesOffices(salesOffices: ArrayList<SalesOffice>) {
        // A new adapter pair is made on each call, so the list shown before is dropped rather than
        // updated in place.
        val itemAdapter = ItemAdapter<SalesOfficeViewHolder>()
        val fastAdapter = FastAdapter.with(itemAdapter)
        binding.salesOffices.run {
            // Old decorations are cleared first, because otherwise each call would add another
            // SimpleItemDecoration and the spacing would pile up.
            removeItemDecorations()
            addItemDecoration(SimpleItemDecoration().apply {
                setHorizontalPadding(SALES_OFFICES_HORIZONTAL_MARGIN)
                setOutsideEndMargin(SALES_OFFICES_BOTTOM_MARGIN)
            })
            adapter = fastAdapter
            // FastAdapterDiffUtil diffs against the adapter's current items, which are empty here,
            // so every office arrives as an insert.
            FastAdapterDiffUtil[itemAdapter] = salesOffices.map { SalesOfficeViewHolder(it) }
        }
    }

    override fun showPlaceholder(placeholder: Placeholder) {
        binding.statusView.showPlaceholder(placeholder)
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showError() {
    }

    /**
     * Errors are shown only through the status view, and both title and message may be null.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title = title, description = message)
    }
}
