/*
 * Builds a container with a status overlay in code and shows each loaded info as a child
 * InfoFragment inside that container. The presenter drives it through the InfoMainView methods.
 * Progress, content and error text go to the StatusView, whose action listener calls loadData
 * again. A fragment result posted on the activity's fragment manager under the InfoFragment key is
 * passed on to the presenter, which then opens the public zone.
 */
package ru.talneren.superdom.explotation.info.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.explotation.info.domain.model.Info
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter
import ru.talneren.superdom.explotation.info.presentation.view.InfoMainView
import ru.talneren.superdom.explotation.info.presentation.viewpager.pages.InfoFragment
import ru.talneren.superdom.presentation.widget.global.StatusView

/** The info tab: the loaded info page, and the showcase once the page asks for it. */
class InfoMainFragment : MvpAppCompatFragment(), InfoMainView {

    @InjectPresenter
    lateinit var presenter: InfoMainPresenter

    private lateinit var statusView: StatusView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(FrameLayout(context).apply { id = R.id.fragment_container })
            // The status view is added after the container, so the FrameLayout draws it on top of
            // the page.
            statusView = StatusView(context).apply { setActionListener { presenter.loadData() } }
            addView(statusView)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is registered on the activity's fragment manager, not on
        // childFragmentManager, so the result has to be set on that same manager to arrive.
        // viewLifecycleOwner removes the listener when the view is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            InfoFragment.SET_NEED_START_PUBLIC_ZONE_KEY, viewLifecycleOwner
        ) { _, _ -> presenter.onNeedStartPublicZone() }
    }

    override fun showInfo(info: Info) {
        // replace removes any earlier InfoFragment, so a reload shows one page rather than a stack
        // of them.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, InfoFragment.newInstance(info)).commit()
    }

    override fun showContent() = statusView.showContent()

    override fun showError() = Unit

    override fun showProgress() = statusView.showProgress()

    /**
     * Title and message may be null and are passed to the status view unchanged.
     */
    override fun setErrorMessage(title: String?, message: String?) = statusView.showError(title, message)
}
