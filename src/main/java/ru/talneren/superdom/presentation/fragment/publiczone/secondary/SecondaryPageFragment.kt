/*
 * Shows a secondary public-zone page whose progress bar and message line are switched by the
 * NewBasePageView state calls, while back and finished loading are reported to actionListener.
 * onCreateView must run before any state call, because each of them reaches the lateinit views it
 * binds.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment

/**
 * A secondary public zone page with a header, progress and a message line; back closes it through
 * the action listener.
 */
abstract class SecondaryPageFragment(private val headerTitle: String? = null) : BasePublicZoneFragment(), NewBasePageView {

    private lateinit var progress: ProgressBar
    private lateinit var message: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_secondary_page, container, false)
        // Without a header title the layout's own title text stays.
        headerTitle?.let { view.findViewById<TextView>(R.id.title).text = it }
        view.findViewById<View>(R.id.goBackButton).setOnClickListener { actionListener?.onCloseClicked() }
        progress = view.findViewById(R.id.pageProgress)
        message = view.findViewById(R.id.pageMessage)
        return view
    }

    override fun updateData(data: Any?) = Unit

    /**
     * Only the progress is hidden here; the message keeps whatever visibility the last showError
     * or showProgress left.
     */
    override fun showContent() {
        progress.visibility = View.GONE
        actionListener?.onLoadingDataFinished()
    }

    override fun showError() {
        progress.visibility = View.GONE
        message.visibility = View.VISIBLE
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
        message.visibility = View.GONE
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // The body wins over the title: ("Error", null) shows "Error", while ("Error", "No
        // network") shows "No network".
        this.message.text = message ?: title
    }
}
