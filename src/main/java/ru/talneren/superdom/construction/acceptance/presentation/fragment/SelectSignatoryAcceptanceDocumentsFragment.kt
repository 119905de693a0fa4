/*
 * Lists the people who may sign the acceptance documents for an offer. The presenter is built from
 * the offer id in the arguments. showSignatories fills a list of plain text rows, and a tap on a
 * row hands that person to the presenter's selectSignatory. The back button and the status view's
 * action also go to the presenter.
 */
package ru.talneren.superdom.construction.acceptance.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter
import ru.talneren.superdom.construction.acceptance.presentation.view.SelectSignatoryAcceptanceDocumentsView
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.databinding.FragmentSelectingSignatoryAccceptanceDocumentBinding

/** The people who may sign the acceptance documents; tapping one makes them the signer. */
class SelectSignatoryAcceptanceDocumentsFragment : MvpAppCompatFragment(), SelectSignatoryAcceptanceDocumentsView {

    @InjectPresenter
    lateinit var presenter: SelectSignatoryAcceptanceDocumentsPresenter

    /**
     * A missing offer id becomes an empty string rather than an error.
     */
    @ProvidePresenter
    fun providePresenter() = SelectSignatoryAcceptanceDocumentsPresenter(requireArguments().getString(OFFER_ID_KEY).orEmpty())

    private var _binding: FragmentSelectingSignatoryAccceptanceDocumentBinding? = null
    /**
     * Throws NullPointerException when used outside the view's lifetime, while _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSelectingSignatoryAccceptanceDocumentBinding.inflate(inflater, container, false)
        // Top padding equal to the status bar height keeps the content clear of the status bar.
        binding.root.setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)
        binding.topNavigationBar.setOnBackButtonClickListener { presenter.goBack() }
        binding.title.setTitleText(getString(R.string.acceptance_select_signatory))
        binding.statusView.setActionListener { presenter.loadData() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun showSignatories(persons: List<SignaturePerson>) {
        // Each call makes a new adapter over the given list, so the rows shown are replaced, not
        // merged.
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Rows are bare TextViews with PADDING, passed through toDP, above and below; no
            // layout is inflated.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply { setPadding(0, PADDING.toDP(), 0, PADDING.toDP()) }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = persons[position].fullName
                // position is read when the row is bound, so a tap picks the person shown in that
                // row at that time.
                holder.itemView.setOnClickListener { presenter.selectSignatory(persons[position]) }
            }

            // An empty list gives a screen with no rows.
            override fun getItemCount() = persons.size
        }
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    /**
     * Does nothing; errors appear through setErrorMessage in the status view.
     */
    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) = binding.statusView.showError(title, message)

    companion object {
        private const val OFFER_ID_KEY = "offerIdKey"
        // Vertical row padding, before it is passed through toDP.
        private const val PADDING = 16

        // Stores offerId in the arguments under OFFER_ID_KEY, where providePresenter reads it.
        fun newInstance(offerId: String) = SelectSignatoryAcceptanceDocumentsFragment().apply {
            arguments = Bundle().apply { putString(OFFER_ID_KEY, offerId) }
        }
    }
}
