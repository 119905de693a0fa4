/*
 * Bottom sheet that inflates bottom_sheet_mortgage_calculator_navigation and calls the listener's
 * dismiss whenever it closes. The listener is a plain field set by setActionListener, so it must
 * be set before the sheet closes, and it is gone if the system makes the sheet again.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.R

/**
 * Tells where a sent mortgage request can be followed; closing it reports dismiss to the listener.
 */
class MortgageCalculatorNavigationBottomSheetDialog : BottomSheetDialogFragment() {

    interface MortgageCalculatorNavigationDialogActionListener {
        fun dismiss()
    }

    private var actionListener: MortgageCalculatorNavigationDialogActionListener? = null

    fun setActionListener(listener: MortgageCalculatorNavigationDialogActionListener) {
        actionListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_mortgage_calculator_navigation, container, false)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for each way the sheet closes, whether by swipe, back press or a call to dismiss.
        actionListener?.dismiss()
    }
}
