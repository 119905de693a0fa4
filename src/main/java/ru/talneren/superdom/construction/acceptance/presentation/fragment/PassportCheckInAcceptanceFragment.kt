/*
 * Shows the passport details of the signatory chosen for an offer and lets the user confirm or
 * switch signatory. The presenter is built from the offer id in the arguments. The buttons and the
 * status view call back into the presenter, which drives the screen through the
 * PassportCheckInAcceptanceView methods. The binding exists only between onCreateView and
 * onDestroyView.
 */
package ru.talneren.superdom.construction.acceptance.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter
import ru.talneren.superdom.construction.acceptance.presentation.view.PassportCheckInAcceptanceView
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.databinding.FragmentPassportCheckInAcceptanceBinding

/** The signatory's passport the developer has, for the user to check in with before signing. */
class PassportCheckInAcceptanceFragment : MvpAppCompatFragment(), PassportCheckInAcceptanceView {

    @InjectPresenter
    lateinit var presenter: PassportCheckInAcceptancePresenter

    /**
     * A missing offer id becomes an empty string. requireArguments throws if the fragment was made
     * without arguments, so build the fragment through newInstance.
     */
    @ProvidePresenter
    fun providePresenter() = PassportCheckInAcceptancePresenter(requireArguments().getString(OFFER_ID_KEY).orEmpty())

    private var _binding: FragmentPassportCheckInAcceptanceBinding? = null
    /**
     * Throws NullPointerException when used outside the view's lifetime, while _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Not saved in the bundle, so a recreated fragment starts with false again.
     */
    private var shown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPassportCheckInAcceptanceBinding.inflate(inflater, container, false)
        binding.root.setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)
        binding.topNavigationBar.setOnBackButtonClickListener { presenter.goBack() }
        binding.changeButton.setOnClickListener { presenter.changeSignatory() }
        binding.seriesAndNumber.setLabelText(getString(R.string.acceptance_passport_series_number))
        binding.confirmButton.setText(getString(R.string.acceptance_check_in))
        binding.confirmButton.setOnClickListener {
            presenter.confirm(binding.seriesAndNumber.textToString, binding.registrationAddress.textAreaText)
        }
        binding.statusView.setActionListener { presenter.loadData() }
        return binding.root
    }

    /**
     * The first start requests nothing here, while each later start reloads, so a signatory chosen
     * on another screen shows up on return.
     */
    override fun onStart() {
        super.onStart()
        // Back from choosing another signatory.
        if (shown) presenter.loadData()
        shown = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view tree can be freed while the fragment lives on.
        _binding = null
    }

    override fun showPassportData(passportData: PassportData) {
        // Example: series 4510 and number 123456 fill the field as "4510 123456".
        binding.seriesAndNumber.setInputText("${passportData.series} ${passportData.number}")
        // The string resource receives five arguments in this order: name, series, number, issuer,
        // issue date.
        binding.description.text = getString(
            R.string.acceptance_passport_data,
            passportData.fullName, passportData.series, passportData.number, passportData.issuedBy, passportData.issueDate
        )
    }

    override fun showSignatory(person: SignaturePerson) {
        binding.title.setTitleText(person.fullName)
    }

    override fun showRequiredFieldsError() {
        binding.seriesAndNumber.showError(getString(R.string.acceptance_field_required))
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    /**
     * Does nothing; errors reach the screen through setErrorMessage, which shows them in the
     * status view.
     */
    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) = binding.statusView.showError(title, message)

    companion object {
        private const val OFFER_ID_KEY = "offerIdKey"

        // Puts offerId in the arguments under OFFER_ID_KEY, where providePresenter reads it.
        fun newInstance(offerId: String) = PassportCheckInAcceptanceFragment().apply {
            arguments = Bundle().apply { putString(OFFER_ID_KEY, offerId) }
        }
    }
}
