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
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter
import ru.talneren.superdom.construction.acceptance.presentation.view.SelectSignatoryAcceptanceDocumentsView
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.toDP

/** The people who may sign the acceptance documents; tapping one makes them the signer. */
class SelectSignatoryAcceptanceDocumentsFragment : MvpAppCompatFragment(), SelectSignatoryAcceptanceDocumentsView {

    @InjectPresenter
    lateinit var presenter: SelectSignatoryAcceptanceDocumentsPresenter

    @ProvidePresenter
    fun providePresenter() = SelectSignatoryAcceptanceDocumentsPresenter(requireArguments().getString(OFFER_ID_KEY).orEmpty())

    private lateinit var list: LinearLayout
    private lateinit var progress: ProgressBar
    private lateinit var message: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        progress = ProgressBar(context)
        message = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, StatusBar.getHeight(context), 0, 0)
            listOf(progress, message, list).forEach { addView(it) }
        }
    }

    override fun showSignatories(persons: List<SignaturePerson>) {
        list.removeAllViews()
        persons.forEach { person ->
            list.addView(TextView(requireContext()).apply {
                text = person.fullName
                setPadding(PADDING.toDP(), PADDING.toDP(), PADDING.toDP(), PADDING.toDP())
                setOnClickListener { presenter.selectSignatory(person) }
            })
        }
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
        message.visibility = View.GONE
    }

    override fun showContent() {
        progress.visibility = View.GONE
    }

    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) {
        progress.visibility = View.GONE
        this.message.visibility = View.VISIBLE
        this.message.text = listOfNotNull(title, message).joinToString("\n")
    }

    companion object {
        private const val OFFER_ID_KEY = "offerIdKey"
        private const val PADDING = 16

        fun newInstance(offerId: String) = SelectSignatoryAcceptanceDocumentsFragment().apply {
            arguments = Bundle().apply { putString(OFFER_ID_KEY, offerId) }
        }
    }
}
