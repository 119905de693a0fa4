/*
 * Shows one offer's acceptance documents, its description buttons and the defects-fixing progress,
 * filled through AcceptanceDocumentsView callbacks from an AcceptanceDocumentsPresenter built with
 * the offer id from the arguments. The view binding exists only between onCreateView and
 * onDestroyView, so every callback that touches binding must arrive while the view exists. Taps go
 * back to the presenter: going back, retrying after an error, opening the defects or the signing.
 * showProgress, showContent and showError each show one of the loading, content and error layouts
 * and hide the other two.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.data.http.model.response.item.AcceptanceDocumentItem
import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.databinding.FragmentAcceptanceDocumentsBinding
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceDocumentsView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter

/**
 * Acceptance documents of one offer and the progress of fixing its defects.
 */
class AcceptanceDocumentsFragment : BasePublicZoneFragment(), AcceptanceDocumentsView {

    companion object {
        private const val OFFER_ID = "offer_id"
        private const val SIGN = "sign"

        fun newInstance(offerId: String) = AcceptanceDocumentsFragment().apply {
            // The offer id is the only argument; providePresenter reads it back and turns a
            // missing one into an empty string.
            arguments = Bundle().apply { putString(OFFER_ID, offerId) }
        }
    }

    private var _binding: FragmentAcceptanceDocumentsBinding? = null
    private val binding get() = _binding!!
    /**
     * Stays false through the first onStart, so that start calls nothing and every later start
     * reloads.
     */
    private var shown = false

    @InjectPresenter
    lateinit var presenter: AcceptanceDocumentsPresenter

    @ProvidePresenter
    fun providePresenter() = AcceptanceDocumentsPresenter(requireArguments().getString(OFFER_ID).orEmpty())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAcceptanceDocumentsBinding.inflate(inflater)
        binding.header.goBackButton.setOnClickListener { presenter.goBack() }
        // The error layout's update button retries with loadData's default arguments.
        binding.statusView.updateButton.setOnClickListener { presenter.loadData() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Back from the defects or the signing: the documents and the count may have changed.
        if (shown) presenter.loadData(false)
        shown = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Data passed through this generic callback is ignored; the screen is filled only by the typed
     * callbacks.
     */
    override fun updateData(data: Any?) = Unit

    override fun fillHeader(title: String, description: String, hasDefectsHistory: Boolean) {
        binding.header.title.text = title
        binding.description.text = description
        // Each answer comes with its own action button, or none once the documents are signed.
        binding.actionButton.visibility = View.GONE
    }

    override fun fillDocuments(documents: List<AcceptanceDocumentItem>) {
        binding.documentsTitle.isVisible = documents.isNotEmpty()
        // A new adapter is set on each call, so the list always shows exactly the documents of the
        // last call.
        binding.rvDocuments.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(0, 16, 0, 16) }) {}

            // Each row is a plain TextView with the title and the status on two lines; a document
            // titled Act with status Signed shows Act, then Signed below it.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = documents[position].let { "${it.title}\n${it.status}" }
            }

            override fun getItemCount() = documents.size
        }
    }

    override fun setDescriptionButton(buttons: List<ButtonItem>) {
        // Cleared first, so a repeated call replaces the buttons instead of adding to them.
        binding.descriptionButtonContainer.removeAllViews()
        buttons.forEach { button ->
            binding.descriptionButtonContainer.addView(TextView(requireContext()).apply {
                text = button.title
                setOnClickListener { presenter.openDefects() }
            })
        }
    }

    override fun initActionButton(button: ButtonItem) {
        binding.actionButton.visibility = View.VISIBLE
        binding.actionButton.setText(button.title)
        binding.actionButton.setOnClickListener {
            // Only a button named sign opens the signing; any other name opens the defects.
            if (button.name == SIGN) presenter.openSigning() else presenter.openDefects()
        }
    }

    override fun fillProgressBar(fixed: Int, total: Int, color: String?) {
        // max is set before progress because ProgressBar clamps progress to max; 3 fixed of 5
        // fills three fifths.
        binding.defectsRemediationProgress.max = total
        binding.defectsRemediationProgress.progress = fixed
    }

    override fun defectInfoContainerIsVisible(isVisible: Boolean) {
        binding.defectsInfoContainer.isVisible = isVisible
    }

    override fun showDefectsRemediationProgress(text: String) {
        // Parsed as HTML in legacy mode, so tags such as bold show as styling, not as text.
        binding.defectRemediationTitle.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun showContent() {
        binding.content.visibility = View.VISIBLE
        binding.statusView.progressLayout.visibility = View.GONE
        binding.statusView.errorLayout.visibility = View.GONE
    }

    override fun showError() {
        binding.statusView.errorLayout.visibility = View.VISIBLE
        binding.statusView.progressLayout.visibility = View.GONE
        binding.content.visibility = View.GONE
    }

    override fun showProgress() {
        binding.statusView.progressLayout.visibility = View.VISIBLE
        binding.statusView.errorLayout.visibility = View.GONE
        binding.content.visibility = View.GONE
    }

    /**
     * Only sets the texts; showError is what makes the error layout visible.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.errorTitle.text = title
        binding.statusView.errorText.text = message
    }
}
