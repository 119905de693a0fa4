/*
 * Shows one info page built from the Info object passed in the fragment's arguments. The
 * Moxy-injected presenter receives that object in onViewCreated and then calls back into the view
 * methods. Those callbacks fill the recycler with sections, reveal the company card, and switch
 * the status view between progress, content and error. Clicks on the company row and on list items
 * go back to the presenter, which can also ask the fragment to post a fragment result on the
 * activity's fragment manager. Create the fragment through newInstance so the argument is present.
 */
package ru.talneren.superdom.explotation.info.presentation.viewpager.pages

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentInfoBinding
import ru.talneren.superdom.explotation.info.domain.model.CompanyInfo
import ru.talneren.superdom.explotation.info.domain.model.Info
import ru.talneren.superdom.explotation.info.domain.model.Section
import ru.talneren.superdom.explotation.info.presentation.adapter.InfoAdapterItem
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter
import ru.talneren.superdom.explotation.info.presentation.view.InfoInfoView

class InfoFragment : BaseFragment<FragmentInfoBinding>(FragmentInfoBinding::inflate), InfoInfoView {

    @InjectPresenter
    lateinit var presenter: InfoPresenter

    override fun initTopPadding() = Unit

    private val itemAdapter = ItemAdapter<InfoAdapterItem>()
    private val fastAdapter = FastAdapter.with(itemAdapter)

    /**
     * Resolved once, on first access. It is null when the fragment has no arguments or nothing is
     * stored under INFO_TAG. On API 33 and above the class-typed overload is used; older versions
     * fall back to the deprecated untyped call.
     */
    private val moreInfo: Info? by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(INFO_TAG, Info::class.java)
            } else {
                @Suppress("DEPRECATION")
                (it.getParcelable(INFO_TAG))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an argument the presenter never receives an item, so the page relies on whatever
        // the presenter shows by itself.
        moreInfo?.let { presenter.setInfoItem(it) }
        binding.recycler.apply {
            adapter = fastAdapter
            // With no item animator, diff updates are applied without change animations.
            itemAnimator = null
        }
        binding.company.setOnClickListener {
            presenter.onCompanyClick()
        }
    }

    override fun showInfoItems(items: List<Section>) {
        // FastAdapterDiffUtil compares the current items with the new list and dispatches only the
        // changes. Each item carries the presenter's click handler.
        FastAdapterDiffUtil[itemAdapter] = items.map { InfoAdapterItem(it, presenter::onInfoItemClick) }
    }

    override fun showCompany(company: CompanyInfo) {
        binding.company.setTitleText(company.title)
        binding.company.setSubtitleText(company.description)
        binding.company.setLeftIcon(company.icon)
        // In the code shown, this is the only place the card is made visible.
        binding.card.visibility = View.VISIBLE
    }

    override fun setNeedStartPublicZone() {
        // The result is posted on the activity's fragment manager, not the child or parent one, so
        // only listeners registered there receive it. The same key names both the result and its
        // boolean true entry.
        requireActivity().supportFragmentManager.setFragmentResult(
            SET_NEED_START_PUBLIC_ZONE_KEY,
            bundleOf(SET_NEED_START_PUBLIC_ZONE_KEY to true)
        )
    }

    override fun showError() {
        // Nothing todo
    }

    override fun showProgress() { binding.statusView.showProgress() }

    override fun showContent() { binding.statusView.showContent() }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
    }

    override fun onResume() {
        super.onResume()
        // Forces a new layout pass of the whole page each time it resumes.
        binding.root.requestLayout()
    }

    companion object {
        const val INFO_TAG = "moreInfo"
        const val SET_NEED_START_PUBLIC_ZONE_KEY = "SET_NEED_START_PUBLIC_ZONE_KEY"

        /**
         * Stores the info under INFO_TAG, the same key that moreInfo reads back.
         */
        fun newInstance(
            moreInfo: Info
        ) = InfoFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable(INFO_TAG, moreInfo)
            arguments = bundle
        }
    }
}
