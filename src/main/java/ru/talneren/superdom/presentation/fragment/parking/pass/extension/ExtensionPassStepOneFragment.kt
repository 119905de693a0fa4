/*
 * Shows the first step of extending a parking pass: the place, one tab per period, the slot,
 * camera and total cost, and a pay action. User input only goes to the presenter, which answers
 * through the view methods. The presenter is built from the pass id that create puts in the
 * arguments. The content, error and progress parts share one screen area, and setLayoutState keeps
 * exactly one of them visible. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass.extension

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.FragmentExtensionPassStepOneBinding
import ru.talneren.superdom.presentation.activity.boundary.ExtensionPassStepOneView
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter

class ExtensionPassStepOneFragment : MvpAppCompatFragment(), ExtensionPassStepOneView {

    @InjectPresenter
    lateinit var presenter: ExtensionPassStepOnePresenter

    /**
     * requireArguments throws if the fragment was made without arguments, so the fragment has to
     * be built through create.
     */
    @ProvidePresenter
    fun provide() = ExtensionPassStepOnePresenter(requireArguments().getInt(PASS_ID))

    private var _binding: FragmentExtensionPassStepOneBinding? = null
    /**
     * Throws once onDestroyView has cleared the binding, so the view methods must only run while
     * the view exists.
     */
    private val binding get() = requireNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentExtensionPassStepOneBinding.inflate(inflater, container, false)
        with(binding) {
            backButton.setOnClickListener { presenter.onBackClick() }
            action.setOnClickListener { presenter.onPayClick() }
            statusLayout.updateButton.setOnClickListener { presenter.loadData() }
            // The first tab added is selected, so the cost of the first period shows at once.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Tabs are added in the order of the periods list, so the position is the index
                // into that list.
                override fun onTabSelected(tab: TabLayout.Tab) = presenter.onPeriodSelected(tab.position)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        return binding.root
    }

    override fun showPeriods(place: String?, periods: List<String>) {
        binding.parkingPointDesc.text = place
        // Tabs from an earlier call are removed first, so repeated calls don't stack periods; an
        // empty list leaves no tab and no period selected.
        binding.tabLayout.removeAllTabs()
        periods.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
    }

    override fun showCost(slot: Double, camera: Double, total: Double) {
        binding.parkingPointCost.text = getString(R.string.cost, slot)
        binding.videoCost.text = getString(R.string.cost, camera)
        binding.totalCost.text = getString(R.string.cost, total)
    }

    override fun showContent() = setLayoutState(content = View.VISIBLE)

    override fun showProgress() = setLayoutState(progress = View.VISIBLE)

    override fun showError() {
        setLayoutState(error = View.VISIBLE)
        binding.statusLayout.errorView.startAnimation()
        binding.statusLayout.updateButton.dismissProgress()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusLayout.errorTitle.text = title
        binding.statusLayout.errorText.text = message
    }

    /**
     * Every part defaults to GONE, so each caller names only the part to show: showProgress gives
     * content GONE, error GONE and progress VISIBLE.
     */
    private fun setLayoutState(error: Int = View.GONE, content: Int = View.GONE, progress: Int = View.GONE) {
        binding.content.visibility = content
        binding.statusLayout.errorLayout.visibility = error
        binding.statusLayout.progressLayout.visibility = progress
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val PASS_ID = "pass_id"

        fun create(passId: Int) = ExtensionPassStepOneFragment().apply {
            arguments = Bundle().apply { putInt(PASS_ID, passId) }
        }
    }
}
