/*
 * List screen of installment contracts, driven by InstallmentsPresenter. The presenter hands over
 * items, a placeholder, progress or an error, and each goes either to the recycler or to the
 * status view. Tapping a row calls the presenter's openInstallment with that row's item. The
 * status view's action reloads the data.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.installment.domain.model.InstallmentItem
import ru.talneren.superdom.construction.installment.presentation.adapter.viewholder.InstallmentViewHolder
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter
import ru.talneren.superdom.construction.installment.presentation.view.InstallmentsView
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.FragmentInstallmentsBinding

class InstallmentsFragment : BaseFragment<FragmentInstallmentsBinding>(FragmentInstallmentsBinding::inflate),
    InstallmentsView {

    @InjectPresenter
    lateinit var presenter: InstallmentsPresenter

    @ProvidePresenter
    fun providePresenter() = InstallmentsPresenter()

    override fun setListener() {
        with(binding) {
            titleInfoItem.setTitleText(getString(R.string.installments_title))
            topNavigationBar.setOnBackButtonClickListener { presenter.goBack() }
            statusView.setActionListener { presenter.loadData() }
        }
    }

    /**
     * Each call builds a new ItemAdapter and FastAdapter from the given list and sets them on the
     * recycler, replacing the previous rows wholesale. An empty list gives an empty recycler.
     * removeItemDecorations runs first, then one MarginItemDecoration is added.
     */
    override fun showInstallments(items: List<InstallmentItem>) {
        val itemAdapter = ItemAdapter<InstallmentViewHolder>()
        itemAdapter.add(items.map { InstallmentViewHolder(it, presenter::openInstallment) })
        with(binding.installmentsRecycler) {
            removeItemDecorations()
            addItemDecoration(MarginItemDecoration())
            adapter = FastAdapter.with(itemAdapter)
        }
    }

    override fun showPlaceholder(placeholder: Placeholder) = binding.statusView.showPlaceholder(placeholder)

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    /**
     * Errors arrive through setErrorMessage instead, which shows them in the status view.
     */
    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) = binding.statusView.showError(title, message)

    companion object {
        fun newInstance() = InstallmentsFragment()
    }
}
