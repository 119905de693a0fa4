/*
 * Moxy-backed bottom sheet that asks for a code. The send button passes the typed text to the
 * presenter, which drives the view through its progress, error and accepted callbacks. During
 * progress the button is disabled and the error hidden; an error enables the button again and
 * shows the message. The title comes from the constructor argument, which is why a recreated sheet
 * dismisses itself.
 */
package ru.talneren.superdom.presentation.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import moxy.MvpAppCompatDialogFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.mortgage.domain.model.MortgageProviderAuth
import ru.talneren.superdom.presentation.activity.boundary.MortgageProviderInputCodeBottomSheetView
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter

/**
 * Asks for the code the mortgage provider sent and sends it; an accepted code goes to the
 * listener's goAction, cancelling the sheet to cancelDialog.
 */
class MortgageProviderInputCodeBottomSheetDialog(
    private val authFormData: MortgageProviderAuth = MortgageProviderAuth(null)
) : MvpAppCompatDialogFragment(), MortgageProviderInputCodeBottomSheetView {

    interface MortgageProviderInputFieldBottomSheetDialogActionListener {
        fun goAction(action: String)

        fun cancelDialog()
    }

    @InjectPresenter
    lateinit var presenter: MortgageProviderInputCodeBottomSheetPresenter

    /**
     * Nullable, so callbacks that come before setActionListener, or on a recreated sheet, are
     * dropped.
     */
    private var actionListener: MortgageProviderInputFieldBottomSheetDialogActionListener? = null
    private lateinit var sendButton: View
    private lateinit var error: TextView

    fun setActionListener(listener: MortgageProviderInputFieldBottomSheetDialogActionListener) {
        actionListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * A BottomSheetDialog with the fragment's theme replaces the default dialog and gives the
     * inflated view bottom-sheet behaviour.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_mortgage_provider_code, container, false)
        view.findViewById<TextView>(R.id.codeTitle).text = authFormData.title
        val code = view.findViewById<EditText>(R.id.codeField)
        error = view.findViewById(R.id.codeError)
        sendButton = view.findViewById(R.id.sendCodeButton)
        // The field's text is read at click time, not when the view is built.
        sendButton.setOnClickListener { presenter.sendCode(code.text.toString()) }
        return view
    }

    /**
     * The accepted code goes to goAction; this sheet does not close itself here.
     */
    override fun codeAccepted(code: String) {
        actionListener?.goAction(code)
    }

    override fun showProgress() {
        sendButton.isEnabled = false
        error.visibility = View.GONE
    }

    /**
     * Nothing changes for content, so only showError enables the button again after progress.
     */
    override fun showContent() = Unit

    override fun showError() {
        sendButton.isEnabled = true
        error.visibility = View.VISIBLE
    }

    /**
     * Only the message is shown; the title is ignored, and showError controls visibility.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        error.text = message
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Runs after the base handling when the dialog is cancelled, for example by back press or
        // an outside tap, but not on dismiss().
        actionListener?.cancelDialog()
    }
}
