package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.BottomSheetDialogAdditionallyBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

/**
 * Sheet of up to two actions; a tap sends "primary" or "secondary" under "button" on "resultKey"
 * of the activity's fragment manager. A null callTitle hides the first action.
 */
class AdditionallyBottomSheetDialog(
    private val title: String,
    private val callTitle: String?,
    private val secondTitle: String,
    private val iconCall: Int?,
    private val iconSecond: Int
) : BaseBottomSheetDialog<BottomSheetDialogAdditionallyBinding>(
    inflate = BottomSheetDialogAdditionallyBinding::inflate
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            heading.text = title
            // Gone removes the first action from the layout, so the second one moves up.
            primaryButton.visibility = if (callTitle == null) View.GONE else View.VISIBLE
            primaryButton.text = callTitle
            // Zero means no drawable, so a null iconCall leaves the first action without an icon.
            primaryButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconCall ?: 0, 0, 0, 0)
            secondaryButton.text = secondTitle
            secondaryButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconSecond, 0, 0, 0)
            primaryButton.setOnClickListener { sendResult("primary") }
            secondaryButton.setOnClickListener { sendResult("secondary") }
        }
    }

    /**
     * The result goes to the activity's fragment manager, so listeners must register there under
     * "resultKey" and not on a parent fragment's manager.
     */
    private fun sendResult(button: String) {
        requireActivity().supportFragmentManager.setFragmentResult("resultKey", bundleOf("button" to button))
        // Dismissal comes after the result is set, so the listener receives it even though the
        // sheet closes.
        dismiss()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
}
