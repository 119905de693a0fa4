package ru.talneren.superdom.construction.acceptance.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter
import ru.talneren.superdom.construction.acceptance.presentation.view.PassportCheckInAcceptanceView
import ru.talneren.superdom.core.page.StatusBar

/** The passport the developer has for the acceptance, for the user to check. */
class PassportCheckInAcceptanceFragment : MvpAppCompatFragment(), PassportCheckInAcceptanceView {

    @InjectPresenter
    lateinit var presenter: PassportCheckInAcceptancePresenter

    @ProvidePresenter
    fun providePresenter() = PassportCheckInAcceptancePresenter(requireArguments().getString(OFFER_ID_KEY).orEmpty())

    private lateinit var progress: ProgressBar
    private lateinit var text: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        progress = ProgressBar(context)
        text = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, StatusBar.getHeight(context), 0, 0)
            addView(progress)
            addView(text)
        }
    }

    override fun showPassportData(passportData: PassportData) {
        text.text = getString(
            R.string.acceptance_passport_data,
            passportData.fullName, passportData.series, passportData.number, passportData.issuedBy, passportData.issueDate
        )
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun showContent() {
        progress.visibility = View.GONE
    }

    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) {
        progress.visibility = View.GONE
        text.text = listOfNotNull(title, message).joinToString("\n")
    }

    companion object {
        private const val OFFER_ID_KEY = "offerIdKey"

        fun newInstance(offerId: String) = PassportCheckInAcceptanceFragment().apply {
            arguments = Bundle().apply { putString(OFFER_ID_KEY, offerId) }
        }
    }
}
