/*
 * Shows one mortgage application: a heading, the decisions of the first two banks as a FastAdapter
 * list, and a button that opens every bank's decision in MortgageBanksSolutionsFragment over this
 * screen. The presenter is built with the application id from the arguments and fills the screen
 * through showBanks, showProgress, showContent, showError and setErrorMessage. The back tap goes
 * through actionListener rather than the presenter.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData

import ru.talneren.superdom.databinding.FragmentMortgageApplicationBinding
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationView
import ru.talneren.superdom.presentation.adapter.MortgageBankSolutionItemView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter

class MortgageApplicationFragment : BasePublicZoneFragment(), MortgageApplicationView {

    companion object {
        const val APPLICATION_ID = "application_id"
        /**
         * How many banks showBanks lists; with five banks in the data, only the first two appear.
         */
        private const val BANKS_SHOWN = 2

        fun getNewInstance(id: String): MortgageApplicationFragment {
            return MortgageApplicationFragment().apply {
                arguments = Bundle().apply { putString(APPLICATION_ID, id) }
            }
        }
    }

    private var _binding: FragmentMortgageApplicationBinding? = null
    private val binding get() = _binding!!

    @InjectPresenter
    lateinit var presenter: MortgageApplicationPresenter

    /**
     * Read anew on each access; a missing argument becomes an empty string.
     */
    private val applicationId get() = requireArguments().getString(APPLICATION_ID).orEmpty()

    @ProvidePresenter
    fun providePresenter() = MortgageApplicationPresenter(applicationId)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMortgageApplicationBinding.inflate(inflater)
        // Closing is left to whoever set the listener; with no listener the tap does nothing.
        binding.header.goBackButton.setOnClickListener { actionListener?.onCloseClicked() }
        binding.allButtonTitle.setOnClickListener { showAllBanks() }
        return binding.root
    }

    /** The first banks' decisions; all of them open on their own screen. */
    override fun showBanks(data: MortgageBanksSolutionsData) {
        binding.header.title.setText(R.string.mortgage_application)
        binding.bankTitle.text = data.title
        binding.allButtonTitle.setText(R.string.mortgage_all_banks)
        // The layout manager and the adapter are set anew on each call, so the list shows only the
        // last data.
        binding.banksRv.layoutManager = LinearLayoutManager(requireContext())
        binding.banksRv.adapter = FastAdapter.with(ItemAdapter<MortgageBankSolutionItemView>().apply {
            // take yields all banks when there are fewer than two, and an empty list when there
            // are none.
            add(data.banks.take(BANKS_SHOWN).map { MortgageBankSolutionItemView(it) })
        })
    }

    private fun showAllBanks() {
        val fragment = MortgageBanksSolutionsFragment.getNewInstance(applicationId)
        fragment.setActionListener(object : BaseSmartHomeFragment.ActionListener {
            // The banks screen's close tap runs closeSecondaryFragment; its loading-finished
            // signal is ignored.
            override fun onCloseClicked() = closeSecondaryFragment()

            override fun onLoadingDataFinished() = Unit
        })
        openSecondaryFragment(fragment, binding.fragmentContainer)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun updateData(data: Any?) = Unit

    override fun showContent() {
        binding.sectionProgressBar.visibility = View.GONE
        binding.sectionRv.visibility = View.VISIBLE
    }

    override fun showError() {
        binding.sectionProgressBar.visibility = View.GONE
    }

    override fun showProgress() {
        binding.sectionProgressBar.visibility = View.VISIBLE
        binding.sectionRv.visibility = View.GONE
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // The error title and message go into the header title and the bank heading.
        binding.header.title.text = title
        binding.bankTitle.text = message
    }
}
