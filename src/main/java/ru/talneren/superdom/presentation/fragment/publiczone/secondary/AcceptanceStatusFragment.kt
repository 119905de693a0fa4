/*
 * Shows the acceptance status of one offer: a title, a status line, a description, a set of
 * description buttons and at most one action button, all taken from the AcceptanceStatusData
 * passed to showStatus. The presenter, built with the offer id from the arguments, gets every
 * button tap through onButtonClick with that button's name, and the back and retry taps through
 * goBack and loadData. onStart calls loadData(false) on each start after the first. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData
import ru.talneren.superdom.databinding.FragmentAcceptanceStatusBinding
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceStatusView
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter

/** The acceptance status of an offer: the record slot and the ways to its documents and defects. */
class AcceptanceStatusFragment : MvpAppCompatFragment(), AcceptanceStatusView {

    @InjectPresenter
    lateinit var presenter: AcceptanceStatusPresenter

    @ProvidePresenter
    fun providePresenter() = AcceptanceStatusPresenter(requireArguments().getString(OFFER_ID).orEmpty())

    private var _binding: FragmentAcceptanceStatusBinding? = null
    private val binding get() = _binding!!
    /**
     * Stays false through the first onStart, so that start triggers no reload.
     */
    private var shown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated against the container without attaching it, so the root's layout parameters fit
        // the container.
        _binding = FragmentAcceptanceStatusBinding.inflate(inflater, container, false)
        binding.header.goBackButton.setOnClickListener { presenter.goBack() }
        binding.statusView.updateButton.setOnClickListener { presenter.loadData() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Back from the record or another acceptance screen: the status may have changed.
        if (shown) presenter.loadData(false)
        shown = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding with the view; binding throws if it is used after this.
        _binding = null
    }

    override fun showStatus(data: AcceptanceStatusData) {
        binding.header.title.text = data.title
        binding.subtitle.text = data.status
        binding.description.text = data.description
        // Cleared first, so a later showStatus replaces the buttons instead of adding to them.
        binding.descriptionButtonContainer.removeAllViews()
        data.descriptionButtons.orEmpty().forEach { button ->
            binding.descriptionButtonContainer.addView(TextView(requireContext()).apply {
                text = button.title
                setPadding(0, 24, 0, 24)
                setOnClickListener { presenter.onButtonClick(button.name) }
            })
        }
        // Only the first of the buttons becomes the action button; a null or empty list hides it.
        val action = data.buttons?.firstOrNull()
        binding.actionButton.visibility = if (action == null) View.GONE else View.VISIBLE
        binding.actionButton.setText(action?.title)
        // The name is read with a null check because action is null when the button is hidden.
        binding.actionButton.setOnClickListener { presenter.onButtonClick(action?.name) }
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
     * Only sets the error texts; showError makes the error layout visible.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.errorTitle.text = title
        binding.statusView.errorText.text = message
    }

    companion object {
        private const val OFFER_ID = "offer_id"
        private const val FROM_EVENTS = "from_events"

        fun newInstance(offerId: String, fromEvents: Boolean) = AcceptanceStatusFragment().apply {
            arguments = Bundle().apply {
                putString(OFFER_ID, offerId)
                putBoolean(FROM_EVENTS, fromEvents)
            }
        }
    }
}
