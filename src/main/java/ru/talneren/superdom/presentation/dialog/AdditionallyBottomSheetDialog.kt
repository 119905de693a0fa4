package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.BottomSheetDialogAdditionallyBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

/**
 * Sheet of up to two actions; a tap sends "primary" or "secondary" under "button" on "resultKey"
 * of the activity's fragment manager. A null callTitle hides the first action. Titles and icons are
 * kept in the arguments, so a sheet that the system makes again keeps them.
 */
class AdditionallyBottomSheetDialog() : BaseBottomSheetDialog<BottomSheetDialogAdditionallyBinding>(
    inflate = BottomSheetDialogAdditionallyBinding::inflate
) {

    constructor(title: String, callTitle: String?, secondTitle: String, iconCall: Int?, iconSecond: Int) : this() {
        arguments = bundleOf("title" to title, "callTitle" to callTitle, "secondTitle" to secondTitle, "iconCall" to iconCall, "iconSecond" to iconSecond)
    }

    private val title get() = requireArguments().getString("title")
    private val callTitle get() = requireArguments().getString("callTitle")
    private val secondTitle get() = requireArguments().getString("secondTitle")
    @Suppress("DEPRECATION")
    private val iconCall get() = requireArguments().get("iconCall") as Int?
    private val iconSecond get() = requireArguments().getInt("iconSecond")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            heading.text = title
            primaryButton.visibility = if (callTitle == null) View.GONE else View.VISIBLE
            primaryButton.text = callTitle
            primaryButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconCall ?: 0, 0, 0, 0)
            secondaryButton.text = secondTitle
            secondaryButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconSecond, 0, 0, 0)
            primaryButton.setOnClickListener { sendResult("primary") }
            secondaryButton.setOnClickListener { sendResult("secondary") }
        }
    }

    private fun sendResult(button: String) {
        requireActivity().supportFragmentManager.setFragmentResult("resultKey", bundleOf("button" to button))
        dismiss()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
}
