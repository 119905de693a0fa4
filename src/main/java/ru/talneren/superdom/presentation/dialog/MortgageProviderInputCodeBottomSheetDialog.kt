package ru.talneren.superdom.presentation.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.mortgage.domain.model.MortgageProviderAuth

/**
 * Asks for the code the mortgage provider sent; the entered code goes to the listener's goAction,
 * cancelling the sheet to cancelDialog.
 */
class MortgageProviderInputCodeBottomSheetDialog(
    private val authFormData: MortgageProviderAuth
) : BottomSheetDialogFragment() {

    interface MortgageProviderInputFieldBottomSheetDialogActionListener {
        fun goAction(action: String)

        fun cancelDialog()
    }

    private var actionListener: MortgageProviderInputFieldBottomSheetDialogActionListener? = null

    fun setActionListener(listener: MortgageProviderInputFieldBottomSheetDialogActionListener) {
        actionListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_mortgage_provider_code, container, false)
        val code = view.findViewById<EditText>(R.id.codeField)
        view.findViewById<View>(R.id.sendCodeButton).setOnClickListener {
            actionListener?.goAction(code.text.toString())
        }
        return view
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        actionListener?.cancelDialog()
    }
}
