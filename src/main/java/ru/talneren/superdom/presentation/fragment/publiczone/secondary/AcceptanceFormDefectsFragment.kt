package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.SubcategoriesItem
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceAddDefectView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter

/**
 * Defects of one acceptance form subcategory of an offer; the header shows the given title.
 */
class AcceptanceFormDefectsFragment(
    private val item: SubcategoriesItem,
    private val title: String,
    private val offerId: String
) : BasePublicZoneFragment(), AcceptanceAddDefectView {

    @InjectPresenter
    lateinit var presenter: AcceptanceAddDefectPresenter

    private lateinit var progress: ProgressBar
    private lateinit var message: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_acceptance_form_defects, container, false)
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<View>(R.id.goBackButton).setOnClickListener { actionListener?.onCloseClicked() }
        progress = view.findViewById(R.id.defectsProgress)
        message = view.findViewById(R.id.defectsMessage)
        return view
    }

    override fun updateData(data: Any?) = Unit

    override fun showContent() {
        progress.visibility = View.GONE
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
        this.message.text = message ?: title
    }
}
