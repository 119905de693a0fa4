/*
 * Shows the acceptance form of one offer, whose id comes from the fragment arguments and is passed
 * to the presenter. The presenter fills the header, the list of defect categories and an action
 * button, and switches the screen between progress, content and error. Tapping a category opens
 * its subcategories as a secondary fragment over this list. Closing that fragment returns to this
 * list, and its data updates make the presenter load the categories again. Back closes an open
 * secondary fragment first, and otherwise closes the screen through the action listener or the
 * back dispatcher.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.item.AcceptanceCategoryItem
import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.databinding.FragmentAcceptanceFormCategoriesBinding
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceFormView
import ru.talneren.superdom.presentation.adapter.publiczone.AcceptanceCategoriesAdapter
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter

/**
 * The acceptance form of one offer: defect categories, each opening its subcategories.
 */
class AcceptanceDefectsFragment : BasePublicZoneFragment(), AcceptanceFormView {

    companion object {
        /**
         * Argument key for the offer id, shared by newInstance and offerId.
         */
        private const val OFFER_ID = "offer_id"
        /**
         * Status sent to the presenter when the finish dialog is confirmed.
         */
        private const val FINISHED_STATUS = "done"

        /**
         * The offer id goes into the arguments, which Android keeps when the fragment is
         * recreated.
         */
        fun newInstance(offerId: String) = AcceptanceDefectsFragment().apply {
            arguments = Bundle().apply { putString(OFFER_ID, offerId) }
        }
    }

    private var _binding: FragmentAcceptanceFormCategoriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the not-null assertion.
     */
    private val binding get() = _binding!!

    /**
     * requireArguments throws when the fragment has no arguments, and a missing id becomes an
     * empty string.
     */
    private val offerId get() = requireArguments().getString(OFFER_ID).orEmpty()

    @InjectPresenter
    lateinit var presenter: AcceptanceFormPresenter

    /**
     * Moxy creates the presenter through this method, so the arguments must already be set when it
     * is called.
     */
    @ProvidePresenter
    fun providePresenter() = AcceptanceFormPresenter(offerId)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAcceptanceFormCategoriesBinding.inflate(inflater)
        binding.header.goBackButton.setOnClickListener { backPressClicked() }
        binding.errorLayout.updateButton.setOnClickListener { presenter.loadData() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed views go while the fragment lives on.
        _binding = null
    }

    override fun updateData(data: Any?) = Unit

    override fun backPressClicked() {
        // An open subcategories page is closed first; only with none open does the screen itself
        // close.
        if (secondaryFragment != null) closeSecondaryFragment() else close()
    }

    private fun close() {
        // The elvis falls back to the back dispatcher only when no action listener is set.
        actionListener?.onCloseClicked() ?: requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun showDefects(categories: List<AcceptanceCategoryItem>) {
        // A new layout manager is set on each call, along with a new adapter.
        binding.categories.layoutManager = LinearLayoutManager(requireContext())
        // A tap opens that category's subcategories, with the current header title and the same
        // offer id.
        binding.categories.adapter = AcceptanceCategoriesAdapter(categories) { item ->
            val fragment = AcceptanceFormSubcategoriesFragment(item, binding.header.title.text.toString(), offerId)
            // The subcategories page closes back to this list rather than closing the whole
            // screen.
            fragment.setActionListener(object : BaseSmartHomeFragment.ActionListener {
                override fun onLoadingDataFinished() {}

                override fun onCloseClicked() {
                    closeSecondaryFragment()
                }
            })
            // Any data update on the subcategories page reloads this list.
            fragment.setOnDataUpdateListener { _, _ -> presenter.loadData() }
            openSecondaryFragment(fragment, binding.fragmentContainer)
        }
    }

    override fun fillHeader(title: String?, description: String?) {
        binding.header.title.text = title
        binding.description.text = description
    }

    override fun initActionButton(button: ButtonItem) {
        // The button is hidden until the presenter sends one, and its press reports the button's
        // name.
        binding.actionButton.visibility = View.VISIBLE
        binding.actionButton.setText(button.title)
        binding.actionButton.setOnClickListener { presenter.actionPress(button.name) }
    }

    override fun showAcceptanceFinishedError(message: String?) {
        MyAlertDialog(requireContext()).apply {
            setTitle(getString(R.string.error_title))
            // A null message gives an empty body.
            setBody(message.orEmpty())
            setPositiveButton("OK", null)
            show()
        }
    }

    override fun acceptanceFinishedSuccess() {
        close()
    }

    override fun showFinishedAcceptanceDialog(text: String, isReadyToSign: Boolean) {
        MyAlertDialog(requireContext()).apply {
            setBody(text)
            // Confirming sends the finished status; the dialog has no other button.
            setPositiveButton("OK") { presenter.acceptanceFinished(FINISHED_STATUS) }
            show()
        }
    }

    override fun showContent() {
        // Each state shows exactly one of content, progress and error.
        binding.content.visibility = View.VISIBLE
        binding.progressLayout.progressLayout.visibility = View.GONE
        binding.errorLayout.errorLayout.visibility = View.GONE
    }

    override fun showError() {
        binding.errorLayout.errorLayout.visibility = View.VISIBLE
        binding.progressLayout.progressLayout.visibility = View.GONE
        binding.content.visibility = View.GONE
    }

    override fun showProgress() {
        binding.progressLayout.progressLayout.visibility = View.VISIBLE
        binding.errorLayout.errorLayout.visibility = View.GONE
        binding.content.visibility = View.GONE
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // The message wins; the title is shown only when the message is null.
        binding.errorLayout.errorText.text = message ?: title
    }
}
