/*
 * Lists the banks' decisions for one mortgage application, whose id comes in through the fragment
 * arguments. The Moxy presenter is built with that id and drives the screen through the view
 * methods here: header, status view states, placeholders and the bank list. The binding lives from
 * onCreateView to onDestroyView, and every view method reads it. Taps on list items do nothing,
 * and back navigation goes to the host through actionListener.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.data.http.model.response.data.MortgageBankSolutionItem
import ru.talneren.superdom.databinding.FragmentMortgageBanksSolutionsBinding
import ru.talneren.superdom.presentation.activity.boundary.MortgageBanksSolutionsView
import ru.talneren.superdom.presentation.adapter.MortgageBankSolutionItemView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter

class MortgageBanksSolutionsFragment : BasePublicZoneFragment(), MortgageBanksSolutionsView {

    private var _binding: FragmentMortgageBanksSolutionsBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView, so presenter callbacks must
     * arrive only while the view exists.
     */
    private val binding get() = _binding!!

    @InjectPresenter
    lateinit var presenter: MortgageBanksSolutionsPresenter

    @ProvidePresenter
    fun providePresenter(): MortgageBanksSolutionsPresenter {
        // The id is null when the fragment was created without getNewInstance, and the presenter
        // receives that null as is.
        return MortgageBanksSolutionsPresenter(arguments?.getString(APPLICATION_ID))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMortgageBanksSolutionsBinding.inflate(inflater)
        initView()
        return binding.root
    }

    private fun initView() {
        // Lets the header shadow react to scrolling of the bank list.
        binding.headerShadow.attachToScrollingContainer(binding.banksRv)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view hierarchy, and any later binding read throws.
        _binding = null
    }

    override fun showPlaceholder(placeholder: Placeholder) {
        binding.statusView.showPlaceholder(placeholder)
    }

    /**
     * Each call installs a new layout manager, adapter and decoration on banksRv, then diffs the
     * mapped items into the new adapter.
     */
    override fun showBanks(banks: List<MortgageBankSolutionItem>) {
        with(binding.banksRv) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
        val itemAdapter = ItemAdapter<MortgageBankSolutionItemView>()
        val fastAdapter = FastAdapter.with(itemAdapter)

        with(binding.banksRv) {
            addItemDecoration(MarginItemDecoration())
            adapter = fastAdapter
        }

        val items = banks.map { MortgageBankSolutionItemView(it) }
        FastAdapterDiffUtil.set(itemAdapter, items)

        // Taps on bank items are ignored, and returning false leaves them unconsumed.
        fastAdapter.onClickListener = { _, _, _, _ -> false }
    }

    /**
     * Uses the same status view as showPlaceholder, so either call replaces whatever that view
     * currently shows.
     */
    override fun showBanksPlaceholder(it: Placeholder) {
        binding.statusView.showPlaceholder(it)
    }

    /**
     * An open nested fragment is closed first; only otherwise is the host told to close this
     * screen.
     */
    override fun backPressClicked() {
        if (secondaryFragment == null) {
            actionListener?.onCloseClicked()
        } else {
            closeSecondaryFragment()
        }
    }

    override fun showHeader(title: String) {
        binding.header.title.text = title
        binding.header.goBackButton.setOnClickListener {
            // Unlike the applications screen, there is no presenter fallback here, so the back
            // button does nothing when actionListener is null.
            actionListener?.onCloseClicked()
        }
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    override fun setErrorMessage(title: String?, message: String?) =
        binding.statusView.showError(title, message)

    override fun showError() = Unit

    override fun updateData(any: Any?) = Unit

    companion object {
        private const val APPLICATION_ID = "application_id"

        /**
         * Stores the id under APPLICATION_ID, where providePresenter reads it back.
         */
        fun getNewInstance(id: String): MortgageBanksSolutionsFragment {
            return MortgageBanksSolutionsFragment().also {
                it.arguments = Bundle().apply {
                    putString(APPLICATION_ID, id)
                }
            }
        }
    }
}
